// Stand-in for androidx.activity's PickVisualMediaRequest under its own name: the media type to pick.
package androidx.activity.result;

public class PickVisualMediaRequest {
    public final String mediaType;

    public PickVisualMediaRequest(String mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public String toString() {
        return "PickVisualMediaRequest(" + this.mediaType + ")";
    }
}
