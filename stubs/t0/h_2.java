// Stand-in for Compose's WindowInsetsSides value (obfuscated t0.h_2).
package t0;

public class h_2 {
}
