// A run of the app for the launcher and the job tests: the server stand-in, the app pointed at it, MainActivity started through its real start, and the device on it.
package standin;

import android.content.Context;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Owns one backend and one MainActivity lifecycle for a test. Construct it first, then call start
 * or signIn, and call close at the end to stop the activity, the backend and the WorkManager
 * database.
 */
public final class Session {
    public final backend.Backend backend = new backend.Backend();
    public ActivityController<app.MainActivity> controller;
    public Device device;

    /**
     * Starts the server and points the app's base URL at it. WorkManager runs inline, so that its
     * work is done when the device reads the screen. FileProvider keeps each authority's roots in a
     * static cache, but every test has a data directory of its own: they are forgotten here.
     */
    public Session() {
        android.app.Application application = RuntimeEnvironment.getApplication();
        try {
            java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
            cache.setAccessible(true);
            ((java.util.Map<?, ?>) cache.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        try {
            // The base URL is written with commit, which writes synchronously, so the app reads
            // the backend's address when the activity starts.
            String url = this.backend.start();
            application.getSharedPreferences("app", Context.MODE_PRIVATE).edit()
                    .putString(app.prefs.PrefsHolder.BASE_URL, url).commit();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        // Both executors run tasks on the calling thread, so enqueued work has finished before
        // enqueue returns.
        androidx.work.Configuration configuration = new androidx.work.Configuration.Builder().setExecutor(Runnable::run)
                .setTaskExecutor(Runnable::run).build();
        androidx.work.impl.WorkManagerImpl.setDelegate(androidx.work.impl.WorkManagerImplExtKt.createTestWorkManager(
                application, configuration, new androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor(Runnable::run)));
    }

    /** Starts MainActivity (create, start, resume) and lets it settle. */
    public Device start() {
        this.controller = Robolectric.buildActivity(app.MainActivity.class).setup();
        this.device = new Device(this.controller.get());
        this.device.runUntilIdle();
        return this.device;
    }

    /** Starts the app and signs in through its form; waits for the tab bar. */
    public Device signIn(String email, String password) {
        Device device = start();
        device.type("Email", email);
        device.type("Пароль", password);
        device.click("Войти");
        // The profile tab appears only after a successful sign-in. If it does not show within
        // about two seconds, the device is returned anyway and the next step fails.
        device.waitFor(() -> device.has("Профиль"));
        return device;
    }

    /** Closes the activity, as leaving the app would, and starts it again. */
    public Device restart() {
        stopActivity();
        return start();
    }

    private void stopActivity() {
        if (this.controller != null) {
            this.controller.pause().stop().destroy();
            // Setting the controller to null makes a second stopActivity, through restart or
            // close, do nothing.
            this.controller = null;
        }
    }

    public void close() {
        stopActivity();
        this.backend.stop();
        // The test WorkManager's database is closed so that it does not stay open after the test.
        androidx.work.impl.WorkManagerImpl.getInstance().getWorkDatabase().close();
    }
}
