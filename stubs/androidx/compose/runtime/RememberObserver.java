// Stand-in for Compose's RememberObserver under its own name: a remembered value that hears when it enters and leaves the composition.
package androidx.compose.runtime;

/**
 * Compose's RememberObserver also declares onAbandoned; this stub has only these two.
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
