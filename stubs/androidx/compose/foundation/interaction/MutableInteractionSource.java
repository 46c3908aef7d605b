// Stand-in for Compose's MutableInteractionSource under its own name.
package androidx.compose.foundation.interaction;

/**
 * Empty here; Compose's declares emit, tryEmit and interactions.
 */
public interface MutableInteractionSource {
}
