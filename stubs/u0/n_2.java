// Stand-in for Compose's node factory type (obfuscated u0.n_2): makes a layout node.
package u0;

public interface n_2 extends kotlin.jvm.functions.Function0 {
}
