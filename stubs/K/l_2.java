// Stand-in for Compose's Composer.Companion (obfuscated K.l_2): a is the Empty slot sentinel.
package K;

public final class l_2 {
    public static final X_2 a = new X_2();

    private l_2() {
    }
}
