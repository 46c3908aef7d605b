// Stand-in for Compose's Path under the invented name graphics.PathShape (concrete d0.j_2).
package graphics;

public interface PathShape extends Path {
}
