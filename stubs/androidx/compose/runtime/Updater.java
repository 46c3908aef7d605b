// Stand-in for Compose's Updater under its own name: set applies a setter to the current node.
package androidx.compose.runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(ComposerImpl composer, Object value, kotlin.jvm.functions.Function2 setter) {
        composer.apply(value, setter);
    }
}
