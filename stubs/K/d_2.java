// Stand-in for Compose's runtime helpers (obfuscated K.d_2): T is composeRuntimeError.
package K;

public final class d_2 {
    private d_2() {
    }

    public static void T(String message) {
        throw new IllegalStateException("Compose runtime internal error: " + message);
    }
}
