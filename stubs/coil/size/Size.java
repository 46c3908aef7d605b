// Stand-in for the image loader's Size under its own name: the target width and height in px.
package coil.size;

public final class Size {
    /**
     * Coil holds Dimensions here, not plain ints.
     */
    public final int width;
    public final int height;

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && this.width == ((Size) other).width && this.height == ((Size) other).height;
    }

    @Override
    public int hashCode() {
        return this.width * 31 + this.height;
    }
}
