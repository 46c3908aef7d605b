// Stand-in for R8-merged helpers (invented name common.CloseableKt, as B1.B_2): closeFinally and OkHttp's toMediaType.
package common;

import java.io.Closeable;
import okhttp3.MediaType;

public final class CloseableKt {
    private CloseableKt() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        B1.B_2.j(closeable, cause);
    }

    public static MediaType parseMediaType(String type) {
        return B1.B_2.p(type);
    }
}
