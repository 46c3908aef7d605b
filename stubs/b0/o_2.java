// Stand-in for Compose's FocusRequester (obfuscated b0.o_2): b is requestFocus.
package b0;

public class o_2 {
    public boolean requested;

    public void b() {
        this.requested = true;
    }
}
