// Stand-in for Compose's LayoutCoordinates owner (obfuscated u0.t_2).
package u0;

public class t_2 {
}
