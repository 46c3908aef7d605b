// Stand-in for Kotlin's string helpers (obfuscated B2.e_2): T0 is trimEnd, S0 trim, P0 substringAfter, F0 isBlank, w0 contains(char).
package B2;

public final class e_2 {
    private e_2() {
    }

    public static String T0(String text, char... chars) {
        return kotlin.text.StringsKt.trimEnd(text, chars);
    }

    public static CharSequence S0(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    public static String P0(String text, char delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missing);
    }

    public static boolean w0(CharSequence text, char c) {
        return text.toString().indexOf(c) >= 0;
    }

    public static boolean F0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
