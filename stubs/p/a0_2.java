// Stand-in for Compose's IndicationModifier (obfuscated p.a0_2): a modifier drawing an indication instance.
package p;

import androidx.compose.ui.Modifier;

public class a0_2 implements Modifier {
    public final Object indication;

    public a0_2(Object indication) {
        this.indication = indication;
    }

    @Override
    public java.util.List<standin.Element> elements() {
        return java.util.Collections.singletonList(new standin.Element("indication"));
    }
}
