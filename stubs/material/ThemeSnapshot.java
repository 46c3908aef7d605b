// Stand-in for Material3's ColorScheme under the invented name material.ThemeSnapshot (concrete H.F): surface is read as a field.
package material;

public abstract class ThemeSnapshot {
    public final long surface;

    protected ThemeSnapshot(long surface) {
        this.surface = surface;
    }
}
