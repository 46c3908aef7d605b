// Stand-in for Compose's enter transitions (obfuscated n.y_2): a is fadeIn(spec, initialAlpha); flags mark the defaults.
package n;

public final class y_2 {
    private y_2() {
    }

    public static C_2 a(o.U_2 spec, int flags) {
        o.U_2 animation = (flags & 1) != 0 ? o.d_2.m(400.0f, null, 5) : spec;
        return new C_2(new L_2(new E(0.0f, animation), null, false, null, 62));
    }
}
