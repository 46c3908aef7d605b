// Stand-in for Kotlin's Function0 (obfuscated s2.a_2): the real interface; a is invoke.
package s2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
