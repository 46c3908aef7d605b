// Stand-in for Compose's WindowInsetsHolder under its own name: viewMap holds one per view (getOrCreateFor), current(composer) the one of LocalView; systemBars is the system bars' insets.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.ComposerImpl;

import java.util.WeakHashMap;

public class WindowInsetsHolder {
    public static final WeakHashMap viewMap = new WeakHashMap();
    /**
     * A fixed named inset with no sizes; Compose fills it from the view's system bar insets.
     */
    public final WindowInsets systemBars = new WindowInsets("systemBars");

    /** WindowInsetsHolder.Companion.current(): the holder of the composition's LocalView. */
    public static WindowInsetsHolder current(ComposerImpl composer) {
        return getOrCreateFor((android.view.View) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView));
    }

    public static WindowInsetsHolder getOrCreateFor(android.view.View view) {
        synchronized (viewMap) {
            WindowInsetsHolder holder = (WindowInsetsHolder) viewMap.get(view);
            if (holder == null) {
                holder = new WindowInsetsHolder();
                viewMap.put(view, holder);
            }
            return holder;
        }
    }
}
