// Stand-in for Kotlin's string helpers (obfuscated B2.l_2): t0 is startsWith, u0 toIntOrNull.
package B2;

public final class l_2 {
    private l_2() {
    }

    public static boolean t0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer u0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
