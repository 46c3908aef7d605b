// Stand-in for Kotlin's CollectionsKt (invented name h2.CollectionsKt): throwIndexOverflow.
package h2;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
