// Stand-in for Compose's WindowInsets under its own name: named insets, zero under the stand-in host.
package androidx.compose.foundation.layout;

public class WindowInsets {
    public final String name;

    public WindowInsets(String name) {
        this.name = name;
    }
}
