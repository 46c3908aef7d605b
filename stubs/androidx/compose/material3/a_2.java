// Stand-in for Material3's Switch (obfuscated androidx.compose.material3.a_2): a(checked, onCheckedChange, modifier, thumbContent, _, colors, interactionSource, composer, changed) emits a switch node; the boolean, false at the only call, is not read as enabled.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, W.o_2 modifier,
                         kotlin.jvm.functions.Function2 thumbContent, boolean flag, material.SwitchColorSet colors,
                         Object interactionSource, ComposerImpl composer, int changed) {
        composer.U(1580463220);
        u0.E node = composer.emit("switch");
        node.modifier = W.a_2.d(composer, modifier == null ? W.l_2.a : modifier);
        node.props.clear();
        node.props.put("checked", checked);
        node.props.put("onCheckedChange", onCheckedChange);
        composer.q(true);
        composer.s();
    }
}
