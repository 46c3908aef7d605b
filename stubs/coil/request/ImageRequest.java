// Stand-in for the image loader's ImageRequest under its own name: the data to load (a URL) and the request headers.
package coil.request;

public class ImageRequest {
    public final Object data;
    public final java.util.Map<String, String> headers;

    public ImageRequest(Object data, java.util.Map<String, String> headers) {
        this.data = data;
        this.headers = headers;
    }

    /** Value equality, as the loader's request: an image rebuilt with the same data and headers is the same request. */
    @Override
    public boolean equals(Object other) {
        return other instanceof ImageRequest && java.util.Objects.equals(this.data, ((ImageRequest) other).data)
                && this.headers.equals(((ImageRequest) other).headers);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.data, this.headers);
    }

    @Override
    public String toString() {
        return String.valueOf(this.data);
    }
}
