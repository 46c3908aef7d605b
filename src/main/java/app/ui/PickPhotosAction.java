package app.ui;

/**
 * Both kinds build a new request from B1.B_2.d() on every call and hand it to photoPicker.P. Kind
 * does not change behaviour.
 */
public final class PickPhotosAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final d.g_2 photoPicker;

    public PickPhotosAction(d.g_2 photoPicker, int kind) {
        super(0);
        this.kind = kind;
        this.photoPicker = photoPicker;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        f.j_2 request;
        switch (this.kind) {
            case 0:
                request = B1.B_2.d();
                this.photoPicker.P(request);
                return kotlin.Unit.INSTANCE;
            default:
                request = B1.B_2.d();
                this.photoPicker.P(request);
                return kotlin.Unit.INSTANCE;
        }
    }
}
