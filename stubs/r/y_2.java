// Stand-in for Compose's DragEvent.DragStarted (obfuscated r.y_2): the start position (a packed Offset).
package r;

public class y_2 {
    public final long a;

    public y_2(long a) {
        this.a = a;
    }
}
