// Stand-in for Compose's Outline.Generic (obfuscated d0.H_2): an outline given by a path.
package d0;

public class H_2 extends K_2 {
    public final L_2 path;

    public H_2(L_2 path) {
        this.path = path;
    }
}
