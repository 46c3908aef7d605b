// Stand-in for Compose's TwoWayConverter under its own name: convertFromVector.
package androidx.compose.animation.core;

public interface TwoWayConverter {
    Object convertFromVector(Object vector);
}
