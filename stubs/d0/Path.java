// Stand-in for Compose's Path under the name d0.Path (concrete d0.j_2).
package d0;

public interface Path extends L_2 {
}
