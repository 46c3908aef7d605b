// Stand-in for Compose's AspectRatioKt under its own name: aspectRatio(ratio), kept as an element (sizes are not measured here).
package androidx.compose.foundation.layout;

public final class AspectRatioKt {
    private AspectRatioKt() {
    }

    public static W.o_2 aspectRatio(W.o_2 modifier, float ratio) {
        return standin.Element.add(modifier, new standin.Element("aspectRatio").with("ratio", ratio));
    }
}
