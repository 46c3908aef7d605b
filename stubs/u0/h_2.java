// Stand-in for Compose's node setter type (obfuscated u0.h_2): (node, value) -> Unit.
package u0;

public interface h_2 extends kotlin.jvm.functions.Function2 {
}
