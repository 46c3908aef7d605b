// Stand-in for Compose's vector defaults under the invented name vector.IconSize: DEFAULT is the default fill type.
package vector;

public final class IconSize {
    public static final int DEFAULT = j0.A_2.a;

    private IconSize() {
    }
}
