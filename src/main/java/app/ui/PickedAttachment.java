/*
 * An immutable record of one picked file: its content Uri, display name, MIME type and image flag.
 */
package app.ui;

import android.net.Uri;

// A file picked for a chat message, before it is sent.
public final class PickedAttachment {
    public final Uri uri;
    public final String name;
    public final String mimeType;
    /**
     * Stored as the caller passes it. The constructor does not derive it from mimeType.
     */
    public final boolean isImage;

    // size is not kept: the picker checks it before creating the attachment.
    public PickedAttachment(Uri uri, String name, String mimeType, long size, boolean isImage) {
        this.uri = uri;
        this.name = name;
        this.mimeType = mimeType;
        this.isImage = isImage;
    }
}
