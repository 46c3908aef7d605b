// Stand-in for Kotlin's Function2 (invented name s2.Function2): the real interface.
package s2;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
