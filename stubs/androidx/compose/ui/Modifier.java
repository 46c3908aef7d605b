// Stand-in for Compose's Modifier under its own name: a list of elements; then joins two; Companion is the empty modifier; Node is the element of a pointer-input hit path.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface Modifier {
    Companion Companion = new Companion();

    /** The elements in order, outermost first. */
    List<standin.Element> elements();

    default Modifier then(Modifier other) {
        if (other == null || other instanceof Companion) {
            return this;
        }
        if (this instanceof Companion) {
            return other;
        }
        ArrayList<standin.Element> joined = new ArrayList<>(elements());
        joined.addAll(other.elements());
        return new standin.Element.Chain(joined);
    }

    /** Modifier.Companion: the empty modifier. */
    final class Companion implements Modifier {
        private Companion() {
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

    /** Modifier.Node: the element of a pointer-input hit path. */
    abstract class Node {
    }
}
