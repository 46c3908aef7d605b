// Stand-in for Compose's ScrollKt under its own name: rememberScrollState remembers a ScrollState, verticalScroll keeps it as an element.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static ScrollState rememberScrollState(ComposerImpl composer) {
        // Plainly remembered; the library saves it across recreation.
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new ScrollState();
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return standin.Element.add(modifier, new standin.Element("verticalScroll").with("state", state));
    }
}
