// Stand-in for Compose's SoftwareKeyboardController (obfuscated v0.h0_2): b is show.
package v0;

public class h0_2 extends J0_2 {
    public boolean shown;

    public void b() {
        this.shown = true;
    }
}
