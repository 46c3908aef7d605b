// Stand-in for Compose's CompositionLocal (obfuscated K.A_2): the default comes from a factory.
package K;

import kotlin.jvm.functions.Function0;

public abstract class A_2 {
    private final Function0 defaultFactory;
    private Object defaultValue;
    private boolean defaulted;

    protected A_2(Function0 defaultFactory) {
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
