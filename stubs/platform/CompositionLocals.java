// Stand-in for Compose's platform composition locals under the invented name platform.CompositionLocals: windowInfo is LocalWindowInfo, a focused window by default.
package platform;

public final class CompositionLocals {
    public static final K.A_2 windowInfo = new K.U0_2(() -> (ThemeValueHolder) () -> true);

    private CompositionLocals() {
    }
}
