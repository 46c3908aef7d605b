// Stand-in for Kotlin's Function0 (invented name s2.Function0): the real interface.
package s2;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
