// Stand-in for the activity-result PickVisualMediaRequest (obfuscated f.j_2): the media type to pick.
package f;

public class j_2 {
    public final String mediaType;

    public j_2(String mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public String toString() {
        return "PickVisualMediaRequest(" + this.mediaType + ")";
    }
}
