// Stand-in for Compose's IndicationModifier under its own name: a modifier drawing an indication instance.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public class IndicationModifier implements Modifier {
    public final Object indication;

    public IndicationModifier(Object indication) {
        this.indication = indication;
    }

    @Override
    public java.util.List<standin.Element> elements() {
        return java.util.Collections.singletonList(new standin.Element("indication"));
    }
}
