// Stand-in for Kotlin's listOf (invented name collections.CollectionUtils).
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
