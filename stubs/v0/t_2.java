// Stand-in for Compose's Owner (obfuscated v0.t_2): x() asks for a new layout pass.
package v0;

public class t_2 {
    public int layoutRequests;

    public void x() {
        this.layoutRequests++;
    }
}
