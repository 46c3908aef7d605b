// Stand-in for Compose's Android composition locals: a LocalConfiguration, b LocalContext, f LocalView (provided by the host).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final K.U0_2 a = new K.U0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final K.U0_2 b = new K.U0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final K.U0_2 f = new K.U0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
