package app.settings;

import android.content.Context;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import java.util.concurrent.TimeUnit;

/**
 * The background chat check: a periodic ChatCheckWorker while the "background" setting is on.
 */
public final class SettingsUtils {
    public static final String CHAT_CHECK = "chatCheck";

    private SettingsUtils() {
    }

    public static void setBackgroundEnabled(Context context, boolean enabled) {
        WorkManager workManager = WorkManager.getInstance(context);
        if (enabled) {
            // KEEP leaves an already scheduled check and its timing alone.
            workManager.enqueueUniquePeriodicWork(CHAT_CHECK, ExistingPeriodicWorkPolicy.KEEP,
                    new PeriodicWorkRequest.Builder(ChatCheckWorker.class, 15, TimeUnit.MINUTES).build());
        } else {
            workManager.cancelUniqueWork(CHAT_CHECK);
        }
    }
}
