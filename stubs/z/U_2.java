// Stand-in for Compose's LegacyTextFieldState (obfuscated z.U_2): b is hasFocus, c the keyboard controller.
package z;

public class U_2 {
    public boolean focused;
    public v0.J0_2 c;

    public boolean b() {
        return this.focused;
    }
}
