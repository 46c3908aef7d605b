// Stand-in for Compose's MutableState under its own name (implemented by SnapshotMutableStateImpl).
package androidx.compose.runtime;

public interface MutableState extends State {
    @Override
    Object getValue();

    void setValue(Object value);
}
