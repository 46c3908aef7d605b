// Stand-in for Compose's Modifier (obfuscated W.o_2): a list of elements; j is then.
package W;

import java.util.ArrayList;
import java.util.List;

public interface o_2 extends androidx.compose.ui.Modifier {
    /** The elements in order, outermost first. */
    List<standin.Element> elements();

    default o_2 j(o_2 other) {
        if (other == null || other instanceof l_2) {
            return this;
        }
        if (this instanceof l_2) {
            return other;
        }
        ArrayList<standin.Element> joined = new ArrayList<>(elements());
        joined.addAll(other.elements());
        return new standin.Element.Chain(joined);
    }
}
