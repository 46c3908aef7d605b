// Stand-in for androidx.lifecycle's LocalViewModelStoreOwner (obfuscated n1.b_2.a): provided by the host, no default.
package n1;

public final class b_2 {
    public static final K.U0_2 a = new K.U0_2(() -> null);

    private b_2() {
    }
}
