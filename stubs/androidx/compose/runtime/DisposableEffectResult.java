// Stand-in for Compose's DisposableEffectResult under its own name: what a DisposableEffect's effect returns; dispose runs when the effect ends.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
