// Stand-in for Compose's Shape (obfuscated d0.T_2): h is createOutline(size, layoutDirection, density).
package d0;

public interface T_2 {
    K_2 h(long size, P0.k_2 layoutDirection, P0.b_2 density);
}
