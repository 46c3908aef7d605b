// Stand-in for androidx.activity's PickVisualMediaRequestKt under its own name: PickVisualMediaRequest builds a request, here for images.
package androidx.activity.result;

public final class PickVisualMediaRequestKt {
    private PickVisualMediaRequestKt() {
    }

    public static PickVisualMediaRequest PickVisualMediaRequest() {
        return new PickVisualMediaRequest("image/*");
    }
}
