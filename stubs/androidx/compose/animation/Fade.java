// Stand-in for Compose's Fade under its own name: the alpha to fade from or to, and its animation spec.
package androidx.compose.animation;

public class Fade {
    public final float alpha;
    public final androidx.compose.animation.core.SpringSpec animationSpec;

    public Fade(float alpha, androidx.compose.animation.core.SpringSpec animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}
