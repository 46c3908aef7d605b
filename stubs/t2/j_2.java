// Stand-in for Kotlin's Intrinsics (obfuscated t2.j_2): hands on to kotlin.jvm.internal.Intrinsics; e is checkNotNullParameter, a areEqual.
package t2;

public final class j_2 {
    private j_2() {
    }

    public static void e(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
