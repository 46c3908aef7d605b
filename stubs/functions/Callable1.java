// Stand-in for Kotlin's Function1 (invented name functions.Callable1): the real interface.
package functions;

public interface Callable1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
