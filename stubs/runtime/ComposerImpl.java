// Stand-in for Compose's ComposerImpl under the invented name runtime.ComposerImpl (concrete K.p_2): changedInstance is h, currentCompositionLocalMap m.
package runtime;

public abstract class ComposerImpl extends Composer {
    public abstract boolean h(Object value);

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final K.o0_2 getCurrentCompositionLocalMap() {
        return m();
    }
}
