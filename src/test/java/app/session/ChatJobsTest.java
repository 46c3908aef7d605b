/*
 * Runs MainViewModel's chat work directly, with no screen: syncing the chat, polling at the set
 * interval, sending a message with a file and opening it, and the background check. Each test
 * starts signed in through JobTestBase and uses settle to wait until the view model's jobs have
 * ended. Server replies come from backend.reply, and their effects are checked in chatMessages,
 * notifications, prefs and started intents.
 */
package app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import app.model.ChatMessage;
import app.settings.SettingsUtils;
import app.ui.PickedAttachment;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChatJobsTest extends JobTestBase {
    /**
     * Records each result that SendMessageJob passes to onDone, in order.
     */
    private final List<Boolean> sent = new ArrayList<>();
    private final Function1<Boolean, Unit> onDone = ok -> {
        sent.add(ok);
        return Unit.INSTANCE;
    };

    private int notifications() {
        // Counts the notifications posted so far through Robolectric's shadow of the notification
        // manager.
        return shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().size();
    }

    @Test
    public void theSyncReplacesTheChatAndNotifiesOfANewReply() throws Exception {
        MainViewModel vm = signedIn();
        backend.reply(userId, "Здравствуйте!", null);
        vm.refreshChat();
        settle(vm);
        assertEquals(1, vm.chatMessages.size());
        // The first load does not notify.
        assertEquals(0, notifications());

        // Counts every write to UI state while a refresh brings no new messages; none may happen.
        int[] writes = {0};
        // The UI runtime's hook is kept for the tests that run after this one.
        Runnable hook = SnapshotMutableStateImpl.onWrite;
        SnapshotMutableStateImpl.onWrite = () -> writes[0]++;
        try {
            vm.refreshChat();
            settle(vm);
            // The same messages leave the list as it was.
            assertEquals(0, writes[0]);
        } finally {
            SnapshotMutableStateImpl.onWrite = hook;
        }

        long id = backend.reply(userId, "Заявка проверена.", null);
        vm.refreshChat();
        settle(vm);
        assertEquals(2, vm.chatMessages.size());
        assertEquals("Заявка проверена.", ((ChatMessage) vm.chatMessages.get(1)).body);
        assertEquals(1, notifications());
        // The id of the newest reply is stored as "lastMsgId", which is how a later sync tells a
        // reply is new.
        assertEquals(id, prefs.prefs.getLong("lastMsgId", 0));
    }

    @Test
    public void thePollingFetchesTheChatAtTheSetInterval() throws Exception {
        // The interval is stored before the view model is made, so the polling starts with 3 s.
        prefs.prefs.edit().putInt("poll", 3).apply();
        MainViewModel vm = signedIn();
        backend.reply(userId, "Ответ", null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        settle(vm);
        // After 2 s the first poll has not run yet; one more second reaches 3 s and the reply
        // arrives.
        assertEquals(0, vm.chatMessages.size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        settle(vm);
        assertEquals(1, vm.chatMessages.size());
    }

    @Test
    public void aMessageIsSentWithItsFileAndTheFileOpensFromTheCache() throws Exception {
        MainViewModel vm = signedIn();
        vm.sending.setValue(true);
        // Blank text with no file is refused with a message, and onDone gets false.
        launch(vm, new SendMessageJob(vm, onDone, null, "  ", null, app, null));
        settle(vm);
        assertEquals("Введите сообщение.", vm.errorMessage.getValue());

        File note = new File(app.getCacheDir(), "note.txt");
        Files.write(note.toPath(), "текст".getBytes(StandardCharsets.UTF_8));
        PickedAttachment attachment = new PickedAttachment(Uri.fromFile(note), "note.txt", "text/plain", note.length(), false);
        // With a file and request id AU-1001 the send succeeds, so the results are [false, true]
        // and sending is off again.
        launch(vm, new SendMessageJob(vm, onDone, attachment, "Файл", "AU-1001", app, null));
        settle(vm);
        assertEquals(List.of(false, true), sent);
        assertFalse(vm.isSending());
        ChatMessage message = (ChatMessage) vm.chatMessages.get(0);
        assertEquals("AU-1001", message.requestId);
        assertEquals("note.txt", message.attachment.fileName);

        // Opening the file copies it into chat_files in the cache and starts a view intent with a
        // content URI and the file's type.
        vm.openAttachment(message, false);
        settle(vm);
        assertTrue(vm.downloadingMessageIds.isEmpty());
        File cached = new File(app.getCacheDir(), "chat_files").listFiles()[0];
        Intent view = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("content", view.getData().getScheme());
        assertEquals("text/plain", view.getType());
        assertEquals("текст", new String(Files.readAllBytes(cached.toPath()), StandardCharsets.UTF_8));
        // Downloaded once: a second open uses the cached file.
        Files.write(cached.toPath(), "кэш".getBytes(StandardCharsets.UTF_8));
        // The second open, with true, shares the file: the chooser's wrapped intent is
        // ACTION_SEND.
        vm.openAttachment(message, true);
        settle(vm);
        assertEquals("кэш", new String(Files.readAllBytes(cached.toPath()), StandardCharsets.UTF_8));
        Intent send = shadowOf(app).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
    }

    @Test
    public void theBackgroundCheckNotifiesOfAReplyAndStops() throws Exception {
        MainViewModel vm = signedIn();
        backend.reply(userId, "Ответ эксперта", null);
        // Turning on the background check enqueues the unique work, and with WorkManager run
        // inline the worker posts the reply's notification.
        SettingsUtils.setBackgroundEnabled(app, true);
        // The worker starts from the main thread.
        shadowOf(Looper.getMainLooper()).idle();
        WorkManager workManager = WorkManager.getInstance(app);
        assertEquals(WorkInfo.State.ENQUEUED, workManager.getWorkInfosForUniqueWork(SettingsUtils.CHAT_CHECK).get().get(0).getState());
        assertEquals(1, notifications());

        SettingsUtils.setBackgroundEnabled(app, false);
        // Turning it off cancels the same work entry.
        assertEquals(WorkInfo.State.CANCELLED, workManager.getWorkInfosForUniqueWork(SettingsUtils.CHAT_CHECK).get().get(0).getState());
    }
}
