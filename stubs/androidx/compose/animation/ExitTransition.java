// Stand-in for Compose's ExitTransition under its own name: its transition data.
package androidx.compose.animation;

public class ExitTransition {
    public final TransitionData data;

    public ExitTransition(TransitionData data) {
        this.data = data;
    }
}
