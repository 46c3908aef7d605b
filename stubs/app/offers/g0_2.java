// Stand-in for Compose's magnifier constants (obfuscated app.offers.g0_2, in the app's package by R8): b the Offset converter, c the visibility threshold, d the spring spec.
package app.offers;

public final class g0_2 {
    public static final Object b = new Object();
    public static final long c = androidx.compose.ui.geometry.OffsetKt.Offset(0.01f, 0.01f);
    public static final androidx.compose.animation.core.SpringSpec d = new androidx.compose.animation.core.SpringSpec(1500f);

    private g0_2() {
    }
}
