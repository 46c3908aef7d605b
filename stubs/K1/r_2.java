// Stand-in for Compose's TypefaceDirtyTrackerLinkedList (obfuscated K1.r_2, R8-merged with the app's ApiRepository): f is the resolved typeface.
package K1;

import androidx.compose.runtime.State;

public class r_2 {
    public final Object f;
    public final r_2 parent;

    public r_2(Object resolved, r_2 parent) {
        this.f = resolved instanceof State ? ((State) resolved).getValue() : resolved;
        this.parent = parent;
    }
}
