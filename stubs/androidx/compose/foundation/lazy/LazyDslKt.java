// Stand-in for Compose's LazyColumn and LazyRow under their own names: a list node whose item DSL composes every item.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.ComposerImpl;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void LazyColumn(W.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
                                  Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
                                  boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, ComposerImpl composer,
                                  int changed, int defaults) {
        composer.U(-740714857);
        u0.E node = composer.emit("list");
        node.policy = t.r_2.a(verticalArrangement instanceof t.d_2 ? (t.d_2) verticalArrangement : t.j_2.c, W.b_2.p,
                composer, 0);
        list(node, modifier, content, composer);
        composer.s();
    }

    /** LazyRow; its callers pass no default mask. */
    public static void LazyRow(W.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
                               Object horizontalArrangement, Object verticalAlignment, Object flingBehavior,
                               boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, ComposerImpl composer, int changed) {
        composer.U(407929823);
        u0.E node = composer.emit("list");
        node.policy = t.P_2.a(horizontalArrangement instanceof t.b_2 ? (t.b_2) horizontalArrangement : t.j_2.a, W.b_2.n,
                composer, 0);
        list(node, modifier, content, composer);
        composer.s();
    }

    private static void list(u0.E node, W.o_2 modifier, kotlin.jvm.functions.Function1 content, ComposerImpl composer) {
        node.modifier = W.a_2.d(composer, modifier == null ? W.l_2.a : modifier);
        u.h_2 scope = new u.h_2();
        content.invoke(scope);
        scope.compose(composer);
        composer.q(true);
    }
}
