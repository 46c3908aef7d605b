// Stand-in for Compose's ProvidableCompositionLocal under the invented name runtime.ThemeLocal (concrete K.U0_2).
package runtime;

public abstract class ThemeLocal extends K.A_2 {
    protected ThemeLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
