// Stand-in for Kotlin's Result.Failure (obfuscated g2.i_2): the failed result's exception.
package g2;

public final class i_2 {
    public final Throwable a;

    public i_2(Throwable exception) {
        this.a = exception;
    }
}
