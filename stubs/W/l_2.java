// Stand-in for Compose's Modifier.Companion (obfuscated W.l_2): a is the empty modifier.
package W;

import java.util.Collections;
import java.util.List;

public final class l_2 extends androidx.compose.ui.Modifier.Companion {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public List<standin.Element> elements() {
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
