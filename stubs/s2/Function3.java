// Stand-in for Kotlin's Function3 (invented name s2.Function3): the real interface.
package s2;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
