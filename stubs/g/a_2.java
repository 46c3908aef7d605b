// Stand-in for the activity-result contracts R8 merged (obfuscated g.a_2): 0 and 1 OpenDocument, 2 PickVisualMedia, 3 TakePicture; the device answers their launches.
package g;

public class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /** What the launcher's callback gets for the device's answer: TakePicture (3) gives whether a photo was taken. */
    public Object parseResult(Object answer) {
        return this.kind == 3 ? Boolean.valueOf(answer != null) : answer;
    }
}
