// Stand-in for Compose's ContentScale.Companion (obfuscated s0.i_2): a is Crop, b Fit.
package s0;

public final class i_2 {
    public static final K_2 a = new K_2("Crop");
    public static final K_2 b = new K_2("Fit");

    private i_2() {
    }
}
