// Stand-in for Compose's IndicationModifier (obfuscated p.a0_2): a modifier drawing an indication instance.
package p;

public class a0_2 implements W.o_2 {
    public final Object indication;

    public a0_2(Object indication) {
        this.indication = indication;
    }

    @Override
    public java.util.List<standin.Element> elements() {
        return java.util.Collections.singletonList(new standin.Element("indication"));
    }
}
