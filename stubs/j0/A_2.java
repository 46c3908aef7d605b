// Stand-in for Compose's vector defaults (obfuscated j0.A_2): a is the default fill type.
package j0;

public final class A_2 {
    public static final int a = 0;

    private A_2() {
    }
}
