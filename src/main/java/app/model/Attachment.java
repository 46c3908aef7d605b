/*
 * Describes one uploaded file by location, name, MIME type, byte size, optional pixel dimensions
 * and an image flag, with equality and hashing over all seven fields.
 */
package app.model;

import java.util.Objects;

// A file attached to a chat message on the server.
public final class Attachment {
    public final String url;
    public final String fileName;
    public final String mime;
    public final long size;
    /**
     * The dimensions are nullable, and equality treats two nulls as equal, so a file without sizes
     * still matches its copy.
     */
    public final Integer width;
    public final Integer height;
    public final boolean isImage;

    public Attachment(String url, String fileName, String mime, long size, Integer width, Integer height, boolean isImage) {
        this.url = url;
        this.fileName = fileName;
        this.mime = mime;
        this.size = size;
        this.width = width;
        this.height = height;
        this.isImage = isImage;
    }

    // Value equality, so that ChatMessage lists compare by content.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Attachment)) {
            return false;
        }
        Attachment other = (Attachment) o;
        return Objects.equals(url, other.url) && Objects.equals(fileName, other.fileName)
                && Objects.equals(mime, other.mime) && size == other.size
                && Objects.equals(width, other.width) && Objects.equals(height, other.height) && isImage == other.isImage;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal attachments hash alike; size
        // and isImage are boxed for Objects.hash.
        return Objects.hash(url, fileName, mime, size, width, height, isImage);
    }
}
