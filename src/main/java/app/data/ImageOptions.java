/*
 * Holds one immutable set of image-processing options as public final fields and gives it value
 * semantics. equals checks the fields one by one, and hashCode folds them into one int in the same
 * field order. Reference fields are compared with Intrinsics.areEqual, which treats two nulls as
 * equal. config, scale and the three cache policies are compared with ==. On devices below API
 * level 26 (Android O), equals skips the color space.
 */
package app.data;

import common.DataClassHash;
import okhttp3.Headers;
import coil.request.CachePolicy;
import coil.size.Scale;
import coil.size.Size;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.os.Build;

/**
 * Параметры обработки изображения. Всё, что описывает, как загрузчик должен обработать изображение.
 */
public final class ImageOptions {
    public final Context context;
    public final Bitmap.Config config;
    public final ColorSpace colorSpace;
    public final Size size;
    public final Scale scale;
    public final boolean allowInexactSize;
    public final boolean allowRgb565;
    public final boolean premultipliedAlpha;
    public final String diskCacheKey;
    public final Headers headers;
    public final Tags tags;
    public final Parameters parameters;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;

    /**
     * Stores each argument as given, without null checks or copies.
     */
    public ImageOptions(
            Context context,
            Bitmap.Config config,
            ColorSpace colorSpace,
            Size size,
            Scale scale,
            boolean allowInexactSize,
            boolean allowRgb565,
            boolean premultipliedAlpha,
            String diskCacheKey,
            Headers headers,
            Tags tags,
            Parameters parameters,
            CachePolicy memoryCachePolicy,
            CachePolicy diskCachePolicy,
            CachePolicy networkCachePolicy) {
        this.context = context;
        this.config = config;
        this.colorSpace = colorSpace;
        this.size = size;
        this.scale = scale;
        this.allowInexactSize = allowInexactSize;
        this.allowRgb565 = allowRgb565;
        this.premultipliedAlpha = premultipliedAlpha;
        this.diskCacheKey = diskCacheKey;
        this.headers = headers;
        this.tags = tags;
        this.parameters = parameters;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageOptions)) {
            return false;
        }
        ImageOptions imageOptions = (ImageOptions) obj;
        // Below API level 26 the colorSpace test short-circuits to true, so two options that
        // differ only in color space are equal there. From API 26 on, colorSpace is compared like
        // the other references.
        return Intrinsics.areEqual(this.context, imageOptions.context)
                && this.config == imageOptions.config
                && (Build.VERSION.SDK_INT < Build.VERSION_CODES.O || Intrinsics.areEqual(this.colorSpace, imageOptions.colorSpace))
                && Intrinsics.areEqual(this.size, imageOptions.size)
                && this.scale == imageOptions.scale
                && this.allowInexactSize == imageOptions.allowInexactSize
                && this.allowRgb565 == imageOptions.allowRgb565
                && this.premultipliedAlpha == imageOptions.premultipliedAlpha
                && Intrinsics.areEqual(this.diskCacheKey, imageOptions.diskCacheKey)
                && Intrinsics.areEqual(this.headers, imageOptions.headers)
                && Intrinsics.areEqual(this.tags, imageOptions.tags)
                && Intrinsics.areEqual(this.parameters, imageOptions.parameters)
                && this.memoryCachePolicy == imageOptions.memoryCachePolicy
                && this.diskCachePolicy == imageOptions.diskCachePolicy
                && this.networkCachePolicy == imageOptions.networkCachePolicy;
    }

    /**
     * context, config, size, scale, headers, tags, parameters and the three cache policies are
     * dereferenced, so hashCode throws NullPointerException if any of them is null. Only
     * colorSpace and diskCacheKey may be null.
     */
    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash. For
        // example, with a context hash of 1 and a config hash of 2, configHash is (2 + 1 * 31) *
        // 31 = 1023.
        int configHash = (this.config.hashCode() + (this.context.hashCode() * 31)) * 31;
        ColorSpace colorSpace = this.colorSpace;
        // A null colorSpace contributes 0.
        int sizeHash = (this.size.hashCode() + ((configHash + (colorSpace != null ? colorSpace.hashCode() : 0)) * 31)) * 31;
        Scale scale = this.scale;
        // The three flags are folded in the order allowInexactSize, allowRgb565,
        // premultipliedAlpha. Each DataClassHash.hashBoolean call takes the running value and 31.
        int flagsHash = DataClassHash.hashBoolean(
                DataClassHash.hashBoolean(
                        DataClassHash.hashBoolean(
                                (scale.hashCode() + sizeHash) * 31, 31, this.allowInexactSize),
                        31, this.allowRgb565),
                31, this.premultipliedAlpha);
        String diskCacheKey = this.diskCacheKey;
        // Tags and Parameters are hashed through their wrapped maps, which gives the same value as
        // their own hashCode. A null diskCacheKey counts as 0.
        return this.networkCachePolicy.hashCode() + (this.diskCachePolicy.hashCode() + (this.memoryCachePolicy.hashCode() + ((this.parameters.entries.hashCode() + ((this.tags.tags.hashCode() + ((this.headers.hashCode() + ((flagsHash + (diskCacheKey != null ? diskCacheKey.hashCode() : 0)) * 31)) * 31)) * 31)) * 31)) * 31);
    }
}
