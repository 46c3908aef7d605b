// Stand-in for Kotlin's Lambda (invented name t2.Lambda): the real one; the other Lambda names extend it, so every lambda is one.
package t2;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
