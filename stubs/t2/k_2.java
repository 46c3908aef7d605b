// Stand-in for Kotlin's Lambda (obfuscated t2.k_2): the real one, through t2.Lambda.
package t2;

public abstract class k_2 extends Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
