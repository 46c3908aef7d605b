// Stand-in for R8-merged helpers (invented name common.CloseableKt, as B1.B_2): closeFinally.
package common;

import java.io.Closeable;

public final class CloseableKt {
    private CloseableKt() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        B1.B_2.j(closeable, cause);
    }
}
