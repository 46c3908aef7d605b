// Stand-in for Compose's EnterTransition under its own name: its transition data.
package androidx.compose.animation;

public class EnterTransition {
    public final TransitionData data;

    public EnterTransition(TransitionData data) {
        this.data = data;
    }
}
