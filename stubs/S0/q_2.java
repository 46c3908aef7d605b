// Stand-in for Compose's DialogProperties (obfuscated S0.q_2): the flags given; a dialog here is always dismissable.
package S0;

public final class q_2 {
    public final int a;

    public q_2(int flags) {
        this.a = flags;
    }
}
