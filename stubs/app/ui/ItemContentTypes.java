// Stand-in for the lazy list's per-item content-type lambdas that R8 moved into app.ui.ItemContentTypes: rowType and entryType give no content type (null).
package app.ui;

public final class ItemContentTypes {
    public static final kotlin.jvm.functions.Function1<Object, Object> rowType = item -> null;
    public static final kotlin.jvm.functions.Function1<Object, Object> entryType = item -> null;

    private ItemContentTypes() {
    }
}
