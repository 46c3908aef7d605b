/*
 * Helpers for files the user picks: an authority string built from the package name, a fixed set
 * of accepted extensions, extension extraction, image recompression to JPEG, and short labels for
 * a MIME type or a byte count. compressImage opens the uri three times, for bounds, the sampled
 * decode and EXIF orientation, because each stream is consumed and closed after its pass.
 */
package app.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Locale;
import java.util.Set;

import app.common.AppUtils;
import kotlin.text.StringsKt;

/* File helpers: provider authority, supported extensions, image downscaling and size labels. */
public abstract class FileUtils {

    /**
     * Entries are all lowercase, the same form getExtension returns, so comparing against its
     * result ignores the case of the original name.
     */
    public static final Set supportedExtensions = AppUtils.setOf(new String[]{"jpg", "jpeg", "png", "webp", "gif", "heic", "pdf", "txt", "rtf", "doc", "docx", "xls", "xlsx", "odt", "zip", "mp4", "mov"});

    public static final String getFilesAuthority(Context ctx) {
        return ctx.getPackageName() + ".files";
    }

    public static String getExtension(String name) {
        // A name with no dot, or one ending in a dot, yields ""; "photo.JPG" gives "jpg" and
        // "a.tar.gz" gives "gz".
        String extension = StringsKt.substringAfterLast(name, '.', "");
        return extension.toLowerCase(Locale.ROOT);
    }

    /* Decodes the image at uri, downscales it to at most 2048 px, applies the EXIF rotation and writes it as JPEG; null on any failure. */
    public static File compressImage(Context ctx, Uri uri, File outFile) {
        try {
            ContentResolver cr = ctx.getContentResolver();
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            InputStream inputStream = cr.openInputStream(uri);

            if (inputStream != null) {
                try (InputStream boundsStream = inputStream) {
                    BitmapFactory.decodeStream(boundsStream, null, options);
                }
            }

            // outWidth is not positive when the stream was null or the data could not be decoded,
            // so non-images stop here.
            if (options.outWidth <= 0) {
                return null;
            }

            // Doubles the sample size only while the longer side stays at least 2048 after one
            // more halving, so the decode never drops below 2048 px: 5000 gives 2 (about 2500
            // decoded), 4096 gives 2 (2048), 3000 gives 1.
            int sampleSize = 1;
            while (Math.max(options.outWidth, options.outHeight) / (sampleSize * 2) >= 2048) {
                sampleSize *= 2;
            }

            InputStream sampledStream = cr.openInputStream(uri);
            if (sampledStream == null) {
                return null;
            }

            Bitmap srcBitmap;
            try (InputStream stream = sampledStream) {
                BitmapFactory.Options sampleOptions = new BitmapFactory.Options();
                sampleOptions.inSampleSize = sampleSize;
                srcBitmap = BitmapFactory.decodeStream(stream, null, sampleOptions);
            }

            if (srcBitmap == null) {
                return null;
            }

            float rotation = 0.0F;

            InputStream exifStream = cr.openInputStream(uri);

            if (exifStream != null) {
                try (InputStream stream = exifStream) {
                    ExifInterface exifInterface = new ExifInterface(stream);
                    int orientationValue = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);

                    // Only the three pure rotations map to an angle; normal, mirrored and
                    // transposed orientations, or no readable EXIF stream, leave 0.
                    if (orientationValue != ExifInterface.ORIENTATION_ROTATE_180) {
                        if (orientationValue != ExifInterface.ORIENTATION_ROTATE_90) {
                            rotation = orientationValue != ExifInterface.ORIENTATION_ROTATE_270 ? 0.0F : 270.0F;
                        } else {
                            rotation = 90.0F;
                        }
                    } else {
                        rotation = 180.0F;
                    }
                }
            }

            // Brings the longer side down to 2048 without upscaling: 2500 px gives 0.8192, 1800 px
            // gives 1.
            float scale = Math.min(1.0F, 2048.0F / Math.max(srcBitmap.getWidth(), srcBitmap.getHeight()));
            Matrix matrix = new Matrix();
            matrix.postScale(scale, scale);
            matrix.postRotate(rotation);
            // With no scaling and no rotation the decoded bitmap is written directly, without a
            // copy.
            Bitmap finalBitmap = !(scale < 1.0F) && rotation == 0.0F ? srcBitmap : Bitmap.createBitmap(srcBitmap, 0, 0, srcBitmap.getWidth(), srcBitmap.getHeight(), matrix, true);

            try (FileOutputStream fileOutputStream = new FileOutputStream(outFile)) {
                // Output is JPEG at quality 86 whatever the input format, replacing any existing
                // content of outFile.
                finalBitmap.compress(Bitmap.CompressFormat.JPEG, 86, fileOutputStream);
            }

            // The source is recycled separately only when createBitmap produced a new bitmap, so
            // each bitmap is recycled once.
            if (finalBitmap != srcBitmap) {
                srcBitmap.recycle();
            }

            finalBitmap.recycle();
            return outFile;
        } catch (Throwable error) {
            // Any exception or error, out-of-memory included, ends in null rather than
            // propagating.
            return null;
        }
    }

    /* What the chat's input bar says under a picked file that is not a photo. */
    public static String describe(String mimeType) {
        if (mimeType == null) {
            return "Файл";
        }
        // Checks run in this order: exact PDF type, any video/ type, exact ZIP type, any text/
        // type, then the generic label.
        return mimeType.equals("application/pdf") ? "Документ PDF"
                : mimeType.startsWith("video/") ? "Видео"
                : mimeType.equals("application/zip") ? "Архив ZIP"
                : mimeType.startsWith("text/") ? "Текст"
                : "Документ";
    }

    /**
     * Negative sizes give "". From 1048576 bytes the value is divided by 1048576 and shown with
     * one decimal using Russian number formatting, so 1572864 prints as 1,5; below that it is
     * whole kilobytes rounded down but at least 1, so 500 bytes gives 1 and 1048575 gives 1023.
     */
    public static String formatSize(long bytes) {
        return bytes < 0L ? ""
                : bytes >= 1048576L
                ? String.format(new Locale("ru"), "%.1f \u041c\u0411", bytes / 1.048576E06)
                : Math.max(1, (int) (bytes / 1024)) + " \u041a\u0411";
    }

}
