// Stand-in for Kotlin's ResultKt (obfuscated C1.w_2): R is throwOnFailure.
package C1;

public final class w_2 {
    private w_2() {
    }

    public static void R(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
