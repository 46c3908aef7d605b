// Stand-in for Kotlin's coroutine intrinsics (obfuscated l2.a_2): COROUTINE_SUSPENDED is the real marker.
package l2;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
