// Stand-in for Compose's ImageVector under the invented name app.vector.VectorIcon (concrete j0.e_2).
package app.vector;

public interface VectorIcon {
}
