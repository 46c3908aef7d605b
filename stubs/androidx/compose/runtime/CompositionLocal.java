// Stand-in for Compose's CompositionLocal under its own name: the default comes from a factory.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal {
    private final Function0 defaultFactory;
    private Object defaultValue;
    private boolean defaulted;

    protected CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final synchronized Object defaultValue() {
        if (!this.defaulted) {
            this.defaultValue = this.defaultFactory.invoke();
            this.defaulted = true;
        }
        return this.defaultValue;
    }
}
