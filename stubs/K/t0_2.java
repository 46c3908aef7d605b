// Stand-in for Compose's RecomposeScope (obfuscated K.t0_2): d is the restart block, kept but not needed.
package K;

public final class t0_2 {
    public kotlin.jvm.functions.Function2 d;
}
