/*
 * Schedules or cancels the periodic ChatCheckWorker under one unique name, and composes the new
 * request form. NewRequestScreen holds the form's states and the photo picker and hands them all
 * to RequestFormContent inside OrnateBackdrop, so the content reads and writes the same states.
 */
package app.settings;

import static app.common.AppUtils.remember;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import java.util.concurrent.TimeUnit;
import androidx.activity.compose.ManagedActivityResultLauncher;

/**
 * The background chat check: a periodic ChatCheckWorker while the "background" setting is on; and
 * the new request screen (NewRequestScreen).
 */
public final class SettingsUtils {
    public static final String CHAT_CHECK = "chatCheck";

    private SettingsUtils() {
    }

    /** The new request screen: the form's states, and the photo picker that adds up to 8 photos. */
    public static void NewRequestScreen(app.session.MainViewModel viewModel, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1152262421);
        // Compose matches remembered values by call order, so these calls must keep their order
        // and must never be skipped conditionally.
        MutableState title = remember(composer, "");
        MutableState description = remember(composer, "");
        MutableState provenance = remember(composer, "");
        MutableState tier = remember(composer, "");
        MutableState photos = remember(composer, java.util.Collections.emptyList());
        MutableState error = remember(composer, "");
        MutableState submitting = remember(composer, Boolean.FALSE);
        ManagedActivityResultLauncher picker = app.common.AppUtils.photoPicker(photos, 8, composer);
        app.ui.ScaffoldHelper.OrnateBackdrop(new app.ui.RequestFormContent(viewModel, title, description, provenance, tier,
                photos, picker, error, submitting), composer, 6);
        composer.endRestartGroup();
    }

    /**
     * The shared CHAT_CHECK name ties enabling and disabling together, so at most one periodic
     * check exists.
     */
    public static void setBackgroundEnabled(Context context, boolean enabled) {
        WorkManager workManager = WorkManager.getInstance(context);
        // 15 minutes is the shortest interval WorkManager allows for periodic work.
        if (enabled) {
            // KEEP leaves an already scheduled check and its timing alone.
            workManager.enqueueUniquePeriodicWork(CHAT_CHECK, ExistingPeriodicWorkPolicy.KEEP,
                    new PeriodicWorkRequest.Builder(ChatCheckWorker.class, 15, TimeUnit.MINUTES).build());
        } else {
            // Cancelling a name that has no work scheduled does nothing.
            workManager.cancelUniqueWork(CHAT_CHECK);
        }
    }
}
