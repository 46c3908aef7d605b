// Stand-in for Compose's State under its own name (implemented by SnapshotMutableStateImpl): its value.
package androidx.compose.runtime;

public interface State {
    Object getValue();
}
