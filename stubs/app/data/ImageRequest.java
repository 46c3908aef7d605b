// Stand-in for the image loader's ImageRequest (in the app's package app.data): the data to load.
package app.data;

public class ImageRequest {
    public final Object data;

    public ImageRequest(Object data) {
        this.data = data;
    }
}
