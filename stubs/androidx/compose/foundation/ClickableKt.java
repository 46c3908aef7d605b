// Stand-in for Compose's ClickableKt under its own name: clickable(enabled, onClickLabel, onClick) with Kotlin's default mask.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class ClickableKt {
    private ClickableKt() {
    }

    /** Flags 1 and 2 leave enabled and the click label at true and none. */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int flags) {
        boolean on = (flags & 1) != 0 || enabled;
        return standin.Element.add(modifier, new standin.Element("clickable").with("enabled", on).with("onClick", onClick));
    }
}
