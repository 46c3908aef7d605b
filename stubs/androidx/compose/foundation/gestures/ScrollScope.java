// Stand-in for Compose's ScrollScope under its own name: scrollBy gives the offset actually consumed.
package androidx.compose.foundation.gestures;

public interface ScrollScope {
    float scrollBy(float delta);
}
