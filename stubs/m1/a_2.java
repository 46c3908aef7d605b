// Stand-in for androidx.lifecycle's CreationExtras.Empty (obfuscated m1.a_2.b).
package m1;

public final class a_2 {
    public static final b_2 b = new b_2(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);

    private a_2() {
    }
}
