// Stand-in for Compose's FiniteAnimationSpec (obfuscated o.U_2): kept, never run; the target shows at once.
package o;

public class U_2 {
    public final float stiffness;

    public U_2(float stiffness) {
        this.stiffness = stiffness;
    }
}
