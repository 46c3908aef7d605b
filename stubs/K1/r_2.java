// Stand-in for Compose's TypefaceDirtyTrackerLinkedList (obfuscated K1.r_2, R8-merged with the app's ApiRepository): f is the resolved typeface.
package K1;

public class r_2 {
    public final Object f;
    public final r_2 parent;

    public r_2(Object resolved, r_2 parent) {
        this.f = resolved instanceof K.T0_2 ? ((K.T0_2) resolved).getValue() : resolved;
        this.parent = parent;
    }
}
