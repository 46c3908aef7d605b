// Stand-in for Compose's SpringSpec under its own name: its stiffness; kept, never run, the target shows at once.
package androidx.compose.animation.core;

public class SpringSpec {
    public final float stiffness;

    public SpringSpec(float stiffness) {
        this.stiffness = stiffness;
    }
}
