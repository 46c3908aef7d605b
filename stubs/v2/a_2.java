// Stand-in for Kotlin's ByteStreamsKt (obfuscated v2.a_2): w is copyTo; R8 merged Compose's B the file icon and a AnimatedContent into it.
package v2;

import androidx.compose.runtime.ComposerImpl;
import java.io.InputStream;
import java.io.OutputStream;

public final class a_2 {
    private a_2() {
    }

    /** The cached Icons.Filled.InsertDriveFile. */
    public static j0.e_2 B() {
        return standin.Glyphs.named("Filled.InsertDriveFile");
    }

    public static long w(InputStream input, OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }

    /** AnimatedContent: the target state shows at once, its content in a group keyed by the state. */
    public static void a(Object targetState, W.o_2 modifier, kotlin.jvm.functions.Function1 transitionSpec, W.g_2 contentAlignment,
                         String label, kotlin.jvm.functions.Function1 contentKey, kotlin.jvm.functions.Function4 content,
                         ComposerImpl composer, int changed) {
        composer.U(-1433012364);
        Object previous = composer.I();
        if (previous == K.l_2.a) {
            previous = new Object[]{targetState};
            composer.c0(previous);
        }
        Object initial = ((Object[]) previous)[0];
        ((Object[]) previous)[0] = targetState;
        if (transitionSpec != null) {
            transitionSpec.invoke(new n.m_2(initial, targetState));
        }
        u0.E node = composer.emit("animatedContent");
        node.policy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(W.b_2.d, false);
        node.modifier = W.a_2.d(composer, modifier == null ? W.l_2.a : modifier);
        Object key = contentKey == null ? targetState : contentKey.invoke(targetState);
        composer.T(key == null ? 0 : key.hashCode());
        content.invoke(new n.m_2(initial, targetState), targetState, composer, 0);
        composer.q(false);
        composer.q(true);
        composer.s();
    }
}
