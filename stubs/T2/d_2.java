// Stand-in for R8-merged Compose helpers (obfuscated T2.d_2): h Offset(x, y), y clip(shape), u border(width, color, shape), g0 the outlined text field's default colours.
package T2;

public final class d_2 {
    private d_2() {
    }

    public static long h(float x, float y) {
        return c0.c_2.pack(x, y);
    }

    public static W.o_2 y(W.o_2 modifier, d0.T_2 shape) {
        return standin.Element.add(modifier, new standin.Element("clip").with("shape", shape));
    }

    public static W.o_2 u(W.o_2 modifier, float width, long color, d0.T_2 shape) {
        return standin.Element.add(modifier, new standin.Element("border").with("width", width).with("color", new d0.v_2(color)).with("shape", shape));
    }

    public static H.X1_2 g0(K.p_2 composer) {
        return H.X1_2.DEFAULT;
    }
}
