// Stand-in for Compose's main-thread id (obfuscated K.b_2.a).
package K;

import android.os.Looper;

public final class b_2 {
    public static final long a = Looper.getMainLooper().getThread().getId();

    private b_2() {
    }
}
