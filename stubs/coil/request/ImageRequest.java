// Stand-in for the image loader's ImageRequest under its own name: the data to load (a URL) and the request headers; its Builder takes the data, headers and the transition factory.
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

    public static final class Builder {
        public Object data;
        public Object transitionFactory;
        private final java.util.LinkedHashMap<String, String> headers = new java.util.LinkedHashMap<>();

        /**
         * The context is ignored in this stub.
         */
        public Builder(android.content.Context context) {
        }

        public void addHeader(String name, String value) {
            // A repeated name replaces the earlier value here, while Coil's addHeader keeps both.
            this.headers.put(name, value);
        }

        public ImageRequest build() {
            return new ImageRequest(this.data, new java.util.LinkedHashMap<>(this.headers));
        }
    }
}
