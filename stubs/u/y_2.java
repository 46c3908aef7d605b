// Stand-in for Compose's rememberLazyListState (obfuscated u.y_2): a is the remembered u.v_2.
package u;

import androidx.compose.runtime.ComposerImpl;

public final class y_2 {
    private y_2() {
    }

    public static v_2 a(ComposerImpl composer) {
        Object state = composer.I();
        if (state == K.l_2.a) {
            state = new v_2();
            composer.c0(state);
        }
        return (v_2) state;
    }
}
