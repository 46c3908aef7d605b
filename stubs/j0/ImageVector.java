// Stand-in for Compose's ImageVector under the name j0.ImageVector (concrete j0.e_2).
package j0;

public interface ImageVector {
}
