// Stand-in for Compose's StructuralEqualityPolicy under its own name: INSTANCE is structuralEqualityPolicy().
package androidx.compose.runtime;

public final class StructuralEqualityPolicy implements SnapshotMutationPolicy {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    private StructuralEqualityPolicy() {
    }
}
