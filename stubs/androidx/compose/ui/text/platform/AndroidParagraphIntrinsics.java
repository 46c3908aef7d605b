// Stand-in for Compose's AndroidParagraphIntrinsics under its own name: the font family resolver and the last typeface tracker.
package androidx.compose.ui.text.platform;

public class AndroidParagraphIntrinsics {
    public Object fontFamilyResolver;
    public TypefaceDirtyTrackerLinkedList resolvedTypefaces;
}
