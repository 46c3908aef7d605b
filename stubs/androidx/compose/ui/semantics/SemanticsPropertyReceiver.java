// Stand-in for Compose's SemanticsPropertyReceiver under its own name: set stores a property.
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
    void set(SemanticsPropertyKey key, Object value);
}
