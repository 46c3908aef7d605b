// Stand-in for WorkManager's WorkTag row (obfuscated K1.q_2).
package K1;

public class q_2 {
    public final String tag;
    public final String workSpecId;

    public q_2(String tag, String workSpecId) {
        this.tag = tag;
        this.workSpecId = workSpecId;
    }
}
