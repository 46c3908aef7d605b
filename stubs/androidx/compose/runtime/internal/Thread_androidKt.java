// Stand-in for Compose's Thread_androidKt under its own name: MainThreadId is the main thread's id.
package androidx.compose.runtime.internal;

import android.os.Looper;

public final class Thread_androidKt {
    public static final long MainThreadId = Looper.getMainLooper().getThread().getId();

    private Thread_androidKt() {
    }
}
