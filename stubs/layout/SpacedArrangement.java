// Stand-in for Compose's Arrangement.spacedBy under the invented name layout.SpacedArrangement (implementation in t.g_2).
package layout;

public class SpacedArrangement extends t.g_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
