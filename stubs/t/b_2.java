// Stand-in for two Compose classes R8 merged (obfuscated t.b_2): Arrangement.Horizontal (the type of t.j_2.a), and WindowInsetsHolder.Companion, whose e gives the current insets holder.
package t;

import androidx.compose.runtime.ComposerImpl;

public class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    public static Y_2 e(ComposerImpl composer) {
        return Y_2.current((android.view.View) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f));
    }

    @Override
    public String toString() {
        return this.name;
    }
}
