// Stand-in for Compose's VelocityTracker (obfuscated p0.c_2): the pointer changes it has seen.
package p0;

public class c_2 {
    public final java.util.ArrayList<Object> changes = new java.util.ArrayList<>();
}
