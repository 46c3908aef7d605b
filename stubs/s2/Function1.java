// Stand-in for Kotlin's Function1 (invented name s2.Function1): the real interface.
package s2;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
