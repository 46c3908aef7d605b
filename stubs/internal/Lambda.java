// Stand-in for Kotlin's Lambda (invented name internal.Lambda): the real one, through t2.k_2.
package internal;

public abstract class Lambda extends t2.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
