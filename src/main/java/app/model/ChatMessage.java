/*
 * Holds one chat message: its server id, author role, text, the request or offer it belongs to, an
 * optional attachment, a read flag and its creation time. Equality and hashing cover every kept
 * field, so a fetched list can be compared with the one shown.
 */
package app.model;

import java.util.Objects;

public final class ChatMessage {
    public final long id;
    public final String authorRole;
    public final String body;
    public final String requestId;
    public final String offerId;
    public final Attachment attachment;
    /**
     * isRead takes part in equality, so a message turning read makes an otherwise identical list
     * differ and be replaced.
     */
    public final boolean isRead;
    public final String createdAt;

    // autographId is not kept: nothing reads it.
    public ChatMessage(long id, String authorRole, String body, String requestId, String autographId, String offerId,
            Attachment attachment, boolean isRead, String createdAt) {
        this.id = id;
        this.authorRole = authorRole;
        this.body = body;
        this.requestId = requestId;
        this.offerId = offerId;
        this.attachment = attachment;
        this.isRead = isRead;
        this.createdAt = createdAt;
    }

    // Value equality: the chat sync replaces its list only when the fetched one differs.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatMessage)) {
            return false;
        }
        ChatMessage other = (ChatMessage) o;
        // attachment is compared by value through Attachment.equals, and two null attachments
        // match; id is compared with == on the primitive long.
        return id == other.id && Objects.equals(authorRole, other.authorRole) && Objects.equals(body, other.body)
                && Objects.equals(requestId, other.requestId) && Objects.equals(offerId, other.offerId)
                && Objects.equals(attachment, other.attachment) && isRead == other.isRead
                && Objects.equals(createdAt, other.createdAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, authorRole, body, requestId, offerId, attachment, isRead, createdAt);
    }
}
