// Stand-in for Compose's PaddingValues under the invented name layout.PaddingValues (implementation in t.K_2).
package layout;

public class PaddingValues extends t.K_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
