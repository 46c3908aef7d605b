// Stand-in for Compose's Box helpers (obfuscated t.o_2): e is the box measure policy, a an empty Box(modifier).
package t;

import androidx.compose.runtime.ComposerImpl;

public final class o_2 {
    private o_2() {
    }

    public static s0.H_2 e(W.g_2 alignment, boolean propagateMinConstraints) {
        return new Box(alignment);
    }

    public static void a(W.o_2 modifier, ComposerImpl composer, int changed) {
        u0.E node = composer.emit("box");
        node.policy = new Box(W.b_2.d);
        node.modifier = W.a_2.d(composer, modifier);
        composer.q(true);
    }

    /** The box measure policy. */
    public static final class Box implements s0.H_2 {
        public final W.g_2 alignment;

        Box(W.g_2 alignment) {
            this.alignment = alignment;
        }

        @Override
        public String kind() {
            return "box";
        }
    }
}
