// Stand-in for OkHttp's internal utilities (obfuscated M2.b_2): durations, immutable lists, c checkOffsetAndCount.
package M2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class b_2 {
    private b_2() {
    }

    /** A timeout in milliseconds, as OkHttp's builder stores it. */
    public static int b(long duration, TimeUnit unit) {
        long millis = unit.toMillis(duration);
        if (duration < 0L || millis > Integer.MAX_VALUE || (millis == 0L && duration > 0L)) {
            throw new IllegalArgumentException("timeout out of range");
        }
        return (int) millis;
    }

    public static List x(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }

    public static void c(long arrayLength, long offset, long count) {
        okhttp3.internal.Util.checkOffsetAndCount(arrayLength, offset, count);
    }
}
