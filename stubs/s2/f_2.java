// Stand-in for Kotlin's Function3 (obfuscated s2.f_2): the real interface; f is invoke.
package s2;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object f(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return f(first, second, third);
    }
}
