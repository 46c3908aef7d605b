// Stand-in for Kotlin's Function1 (obfuscated s2.c_2): the real interface; i is invoke, and either may be the one implemented.
package s2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object i(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return i(value);
    }
}
