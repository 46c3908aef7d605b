// Stand-in for Compose's ProvidableCompositionLocal (obfuscated K.U0_2): provides values to content.
package K;

import kotlin.jvm.functions.Function0;

public class U0_2 extends runtime.ThemeLocal {
    public U0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public final V0_2 a(Object value) {
        return new V0_2(this, value);
    }
}
