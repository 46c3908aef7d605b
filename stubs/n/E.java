// Stand-in for Compose's Fade (obfuscated n.E): the alpha to fade from or to, and its animation spec.
package n;

public class E {
    public final float alpha;
    public final o.U_2 spec;

    public E(float alpha, o.U_2 spec) {
        this.alpha = alpha;
        this.spec = spec;
    }
}
