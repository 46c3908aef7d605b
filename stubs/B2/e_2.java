// Stand-in for Kotlin's string helpers (obfuscated B2.e_2): T0 is trimEnd.
package B2;

public final class e_2 {
    private e_2() {
    }

    public static String T0(String text, char... chars) {
        return kotlin.text.StringsKt.trimEnd(text, chars);
    }
}
