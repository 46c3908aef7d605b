// Stand-in for Compose's WindowInfo under its own name: isWindowFocused.
package androidx.compose.ui.platform;

public interface WindowInfo {
    boolean isWindowFocused();
}
