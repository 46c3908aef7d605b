// Stand-in for Compose's text input callback (invented name widgets.InputCallback): the processor, onValueChange, the session holder and its kind.
package widgets;

public class InputCallback {
    public final Object processor;
    public final Object onValueChange;
    public final kotlin.jvm.internal.Ref.ObjectRef session;
    public final int kind;

    public InputCallback(Object processor, Object onValueChange, kotlin.jvm.internal.Ref.ObjectRef session, int kind) {
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.session = session;
        this.kind = kind;
    }
}
