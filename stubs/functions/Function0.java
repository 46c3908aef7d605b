// Stand-in for Kotlin's Function0 (invented name functions.Function0): the real interface.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
