// Stand-in for Compose's WindowInsetsHolder (obfuscated t.Y_2): v holds one per view; g is the system bars' insets.
package t;

import java.util.WeakHashMap;

public class Y_2 {
    public static final WeakHashMap v = new WeakHashMap();
    public final androidx.compose.foundation.layout.WindowInsets g = new androidx.compose.foundation.layout.WindowInsets("systemBars");

    public static Y_2 current(android.view.View view) {
        synchronized (v) {
            Y_2 holder = (Y_2) v.get(view);
            if (holder == null) {
                holder = new Y_2();
                v.put(view, holder);
            }
            return holder;
        }
    }
}
