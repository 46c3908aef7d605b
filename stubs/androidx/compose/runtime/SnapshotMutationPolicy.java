// Stand-in for Compose's SnapshotMutationPolicy under its own name (the state here always compares by equality).
package androidx.compose.runtime;

/**
 * Compose's SnapshotMutationPolicy declares equivalent and merge; this stub declares nothing.
 */
public interface SnapshotMutationPolicy {
}
