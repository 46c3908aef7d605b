// Stand-in for Kotlin's Function2 (obfuscated s2.e_2): the real interface; h is invoke.
package s2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object h(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return h(first, second);
    }
}
