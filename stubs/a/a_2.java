// Stand-in for two classes R8 merged (obfuscated a.a_2): K is rememberLauncherForActivityResult (the launch goes to the host activity, the device answers it).
package a;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class a_2 {
    private a_2() {
    }

    /** The launcher is remembered; its callback is the latest one passed. */
    public static d.g_2 K(Object contract, kotlin.jvm.functions.Function1 onResult, ComposerImpl composer, int changed) {
        c.m_2 host = (c.m_2) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object launcher = composer.rememberedValue();
        if (launcher == Composer.Empty) {
            launcher = new d.g_2(host, contract, onResult);
            composer.updateRememberedValue(launcher);
        }
        ((d.g_2) launcher).callback = onResult;
        return (d.g_2) launcher;
    }
}
