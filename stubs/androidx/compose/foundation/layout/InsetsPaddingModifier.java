// Stand-in for Compose's InsetsPaddingModifier under its own name: pads by the given insets (zero here).
package androidx.compose.foundation.layout;

public class InsetsPaddingModifier extends standin.Element {
    public final WindowInsets insets;

    public InsetsPaddingModifier(WindowInsets insets) {
        super("windowInsetsPadding");
        this.insets = insets;
        with("insets", insets.name);
    }
}
