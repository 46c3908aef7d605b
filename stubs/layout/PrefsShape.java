// Stand-in for Compose's IntrinsicHeight/Width modifier element under the invented name layout.PrefsShape: kept; sizes are not measured here.
package layout;

public class PrefsShape extends standin.Element {
    public PrefsShape(int kind, int flags) {
        super("intrinsicSize");
        with("kind", kind);
    }
}
