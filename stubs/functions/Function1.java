// Stand-in for Kotlin's Function1 (invented name functions.Function1): the real interface.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
