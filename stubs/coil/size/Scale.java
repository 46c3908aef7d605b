// Stand-in for the image loader's Scale under its own name: how an image fits its target size.
package coil.size;

public enum Scale {
    FILL,
    FIT
}
