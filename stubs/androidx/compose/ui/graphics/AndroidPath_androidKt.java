// Stand-in for Compose's AndroidPath_androidKt under its own name: Path() makes an empty path (an AndroidPath), asAndroidPath gives the android Path behind one.
package androidx.compose.ui.graphics;

public final class AndroidPath_androidKt {
    private AndroidPath_androidKt() {
    }

    public static AndroidPath Path() {
        return new AndroidPath();
    }

    public static android.graphics.Path asAndroidPath(Path path) {
        if (path instanceof AndroidPath) {
            return ((AndroidPath) path).internalPath;
        }
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
    }
}
