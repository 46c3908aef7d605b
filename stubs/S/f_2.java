// Stand-in for Compose's runtime helpers (obfuscated S.f_2): a is the empty thread map; b is rememberComposableLambda.
package S;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class f_2 {
    public static final e_2 a = new e_2(new long[0], new Object[0]);

    private f_2() {
    }

    /** rememberComposableLambda: one lambda per call site, its block brought up to date on every pass. */
    public static a_2 b(int key, Object block, ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new a_2(key, block, true);
            composer.updateRememberedValue(remembered);
        } else {
            ((a_2) remembered).block = block;
        }
        return (a_2) remembered;
    }
}
