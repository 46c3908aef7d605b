// Stand-in for Kotlin's Function0 (obfuscated s2.a_2): the real interface, through s2.Function0; a is invoke.
package s2;

public interface a_2 extends Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
