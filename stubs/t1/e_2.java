// Stand-in for a Compose holder (obfuscated t1.e_2) whose a opens a String with b (ResetStateAction kind 1).
package t1;

public class e_2 {
    public final Opener a;

    public e_2(Opener a) {
        this.a = a;
    }

    /** What a does with the String. */
    public interface Opener {
        void b(String value);
    }
}
