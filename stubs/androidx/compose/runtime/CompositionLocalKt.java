// Stand-in for Compose's CompositionLocalKt under its own name: CompositionLocalProvider.
package androidx.compose.runtime;

public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void CompositionLocalProvider(ProvidedValue value, kotlin.jvm.functions.Function2 content, ComposerImpl composer, int changed) {
        // Takes a single provided value, where Compose also offers a vararg form.
        composer.startRestartGroup(-1350970552);
        composer.startProviders(new ProvidedValue[]{value});
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
        composer.endRestartGroup();
    }
}
