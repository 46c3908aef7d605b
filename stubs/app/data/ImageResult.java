// Stand-in for the image loader's ImageResult (in the app's package app.data): what a load gave.
package app.data;

import android.graphics.drawable.Drawable;

public abstract class ImageResult {
    public abstract Drawable getDrawable();

    public abstract ImageRequest getRequest();
}
