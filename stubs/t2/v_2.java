// Stand-in for Kotlin's Reflection (obfuscated t2.v_2): a gives the class reference of a Java class.
package t2;

public final class v_2 {
    private v_2() {
    }

    public static e_2 a(Class jClass) {
        return new e_2(jClass);
    }
}
