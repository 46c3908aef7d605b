// Stand-in for androidx.lifecycle's default ViewModelProvider.NewInstanceFactory (obfuscated o1.b_2.a): the real factory.
package o1;

public final class b_2 {
    public static final androidx.lifecycle.ViewModelProvider.Factory a = new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();

    private b_2() {
    }
}
