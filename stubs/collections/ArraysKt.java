// Stand-in for Kotlin's ArraysKt (invented name collections.ArraysKt): Z is asList.
package collections;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static java.util.List Z(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
