// The stand-in UI runtime's modifier element: a named element with its arguments (clickable, drawBehind, background, padding, ...).
package standin;

import androidx.compose.ui.Modifier;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Element implements Modifier {
    public final String name;
    public final Map<String, Object> args = new LinkedHashMap<>();

    public Element(String name) {
        this.name = name;
    }

    public final Element with(String key, Object value) {
        this.args.put(key, value);
        return this;
    }

    public final Object get(String key) {
        return this.args.get(key);
    }

    @Override
    public List<Element> elements() {
        return Collections.singletonList(this);
    }

    @Override
    public String toString() {
        return this.name + this.args.keySet();
    }

    /** Several elements joined by then. */
    public static final class Chain implements Modifier {
        private final List<Element> elements;

        public Chain(List<Element> elements) {
            this.elements = Collections.unmodifiableList(elements);
        }

        @Override
        public List<Element> elements() {
            return this.elements;
        }

        @Override
        public String toString() {
            return this.elements.toString();
        }
    }

    /** Modifier.composed: made into plain elements by materialize, with the composer. */
    public static final class Composed extends Element {
        public final kotlin.jvm.functions.Function3 factory;

        public Composed(kotlin.jvm.functions.Function3 factory) {
            super("composed");
            this.factory = factory;
        }
    }

    /** Appends one element to a modifier. */
    public static Modifier add(Modifier modifier, Element element) {
        return (modifier == null ? Modifier.Companion : modifier).then(element);
    }
}
