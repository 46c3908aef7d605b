// Stand-in for Compose's Path under the invented name app.graphics.ShapePath (concrete d0.j_2).
package app.graphics;

public interface ShapePath extends d0.L_2 {
}
