// Stand-in for Compose's ImageVector under the invented name vector.ImageVector (concrete j0.e_2).
package vector;

public interface ImageVector {
}
