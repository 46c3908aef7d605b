// Stand-in for Compose's TransitionData (obfuscated n.L_2): fade, slide, hold and scale of a transition.
package n;

public class L_2 {
    public final E fade;

    public L_2(E fade, Object slide, boolean hold, Object scale, int flags) {
        this.fade = fade;
    }
}
