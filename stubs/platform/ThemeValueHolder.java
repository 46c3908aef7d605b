// Stand-in for Compose's WindowInfo under the invented name platform.ThemeValueHolder: isWindowFocused.
package platform;

public interface ThemeValueHolder {
    boolean isWindowFocused();
}
