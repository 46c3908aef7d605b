// Stand-in for androidx.lifecycle's CreationExtras (obfuscated m1.b_2): a thin holder of the real extras.
package m1;

public class b_2 {
    public final androidx.lifecycle.viewmodel.CreationExtras extras;

    public b_2(androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.extras = extras;
    }
}
