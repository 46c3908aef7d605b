// Stand-in for the image loader's ImageRequest (obfuscated a2.i_2): the data (a URL) and the request headers; the one class is app.data.ImageRequest.
package a2;

public final class i_2 extends app.data.ImageRequest {
    public final java.util.Map<String, String> headers;

    public i_2(Object data, java.util.Map<String, String> headers) {
        super(data);
        this.headers = headers;
    }

    /** Value equality, as the loader's request: an image rebuilt with the same data and headers is the same request. */
    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && java.util.Objects.equals(this.data, ((i_2) other).data)
                && this.headers.equals(((i_2) other).headers);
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
