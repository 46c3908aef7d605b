/*
 * Gives the chat job tests an account on the backend and a MainViewModel started as signed in.
 * signedIn logs in over the API and stores the token before creating the view model, so the view
 * model starts with a session. launch runs a job in the view model's scope; settle and await then
 * run the main looper until every job but the endless chat polling has ended, failing after 10 s.
 */
package app.session;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import androidx.lifecycle.ViewModelKt;
import app.api.ApiRepository;
import app.prefs.PrefsHolder;
import backend.Backend;
import java.io.File;
import java.io.FileOutputStream;
import java.awt.image.BufferedImage;
import java.util.function.BooleanSupplier;
import javax.imageio.ImageIO;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import standin.Session;

/** The server stand-in with one account, the app pointed at it, and WorkManager running inline (a Session without an activity). */
public abstract class JobTestBase {
    private final Session session = new Session();
    /**
     * The Session is made without a device, only for its backend.
     */
    protected final Backend backend = session.backend;
    protected Application app;
    protected PrefsHolder prefs;
    protected String userId;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        prefs = new PrefsHolder(app, 21);
        // Background checks start off; a test that needs them turns them on itself.
        prefs.prefs.edit().putBoolean("background", false).apply();
        // The blank phone matches the one the tests give this account; its id lets tests send
        // replies to it.
        userId = backend.addUser("Анна", "anna@example.org", "", "secret1");
    }

    @After
    public void tearDown() {
        session.close();
    }

    /** The app started with a stored session, once its start jobs are done. */
    protected MainViewModel signedIn() throws Exception {
        JSONObject login = new JSONObject().put("email", "anna@example.org").put("password", "secret1");
        JSONObject answer = (JSONObject) new ApiRepository(prefs).sendRequest("POST", "/api/login", login, false).data;
        // The token is stored under "token" before the view model exists, so it starts signed in.
        prefs.prefs.edit().putString("token", answer.getString("token")).apply();
        MainViewModel viewModel = new MainViewModel(app);
        // Waits for the start jobs, so tests begin from a loaded state.
        settle(viewModel);
        return viewModel;
    }

    protected static void launch(MainViewModel viewModel, Function2 job) {
        // Running the job in viewModelScope makes it a child that settle waits for.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
    }

    /** Runs the main looper until every job of the view model but the chat polling has ended. */
    protected static void settle(MainViewModel viewModel) {
        Job parent = JobKt.getJob(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
        await(() -> {
            for (Job child : SequencesKt.asIterable(parent.getChildren())) {
                // syncJob is the chat polling, which keeps running, so it is left out; any other
                // active child means the jobs have not settled.
                if (child.isActive() && (viewModel.syncJob == null || child != viewModel.syncJob)) {
                    return false;
                }
            }
            return true;
        });
    }

    protected static void await(BooleanSupplier done) {
        // Each round runs the main looper's posted work and then sleeps 5 ms, so HTTP calls on
        // other threads can finish; after 10 s the test fails.
        long end = System.currentTimeMillis() + 10_000;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        } while (System.currentTimeMillis() < end);
        fail("timed out");
    }

    protected File photo(String name) throws Exception {
        File file = new File(app.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Writes a 40 by 30 RGB image as PNG into the cache under the given name.
            ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", out);
        }
        return file;
    }
}
