// Stand-in for R8-merged helpers (obfuscated B1.B_2): p is OkHttp's toMediaType, j is Kotlin's closeFinally.
package B1;

import java.io.Closeable;
import okhttp3.MediaType;

public final class B_2 {
    private B_2() {
    }

    public static MediaType p(String type) {
        return MediaType.get(type);
    }

    public static void j(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
