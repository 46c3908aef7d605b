// Stand-in for Compose's ComposerKt under its own name: composeRuntimeError.
package androidx.compose.runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void composeRuntimeError(String message) {
        throw new IllegalStateException("Compose runtime internal error: " + message);
    }
}
