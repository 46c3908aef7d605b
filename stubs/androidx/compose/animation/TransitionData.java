// Stand-in for Compose's TransitionData under its own name: fade, slide, hold and scale of a transition (the fade kept).
package androidx.compose.animation;

public class TransitionData {
    public final Fade fade;

    public TransitionData(Fade fade, Object slide, boolean hold, Object scale, int flags) {
        // Slide, hold and scale are dropped, unlike the library.
        this.fade = fade;
    }
}
