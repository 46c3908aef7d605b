/*
 * Signs Ivan in through the form and opens the profile, then checks saving the profile and
 * password on the server, the chat check settings and the end of a revoked session. Server answers
 * come on another thread, so after each action waitWhileBusy lets the main thread run until no
 * disabled button is left. userId, kept from addUser, lets the tests send a reply from the server
 * or revoke the user's sessions.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.model.ChatMessage;
import app.session.MainViewModel;
import app.settings.SettingsUtils;
import standin.Device;
import standin.Session;

/** From the app's start: the profile and password, the chat checks, signing out. */
@RunWith(RobolectricTestRunner.class)
public final class SettingsScreenTest {
    private final Session session = new Session();
    /**
     * Set by openSettings; the server calls in the tests need it to reach Ivan's account.
     */
    private String userId;

    @After
    public void close() {
        this.session.close();
    }

    /** Ivan signs in and opens the Settings tab. */
    private Device openSettings() {
        this.userId = this.session.backend.addUser("Иван Смирнов", "ivan@example.com", "+7 900 000-00-00", "secret1");
        // The app is started without signing in, so the helper below signs in with whatever
        // password it is given.
        Device device = this.session.start();
        signIn(device, "secret1");
        device.click("Профиль");
        return device;
    }

    private static void signIn(Device device, String password) {
        device.type("Email", "ivan@example.com");
        device.type("Пароль", password);
        device.click("Войти");
        waitWhileBusy(device);
    }

    /** The server answers on another thread: waits while a button spins. */
    private static void waitWhileBusy(Device device) {
        // Tries up to 100 times with 50 ms sleeps, about 5 s in all; runUntilIdle lets the main
        // thread take in the answer. It returns even if a button is still disabled, and the next
        // check then fails.
        for (int i = 0; i < 100 && device.dump().contains("button [disabled]"); i++) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            device.runUntilIdle();
        }
    }

    private static boolean signInShows(Device device) {
        // The sign-in screen is the only one shown here with a "Войти" button.
        return device.dump().contains("button \"Войти\"");
    }

    private static List<WorkInfo> checks() throws Exception {
        // get() blocks until WorkManager answers and lists every run under the CHAT_CHECK name,
        // including cancelled ones.
        return WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfosForUniqueWork(SettingsUtils.CHAT_CHECK).get();
    }

    @Test
    public void profileChangeIsSavedOnTheServer() {
        Device device = openSettings();
        device.click("Изменить");
        device.type("Имя и фамилия", "Иван Петров");
        device.type("Телефон", "89001112233");
        // The phone field formats what is typed, so 89001112233 reads as "+7 900 111-22-33".
        assertEquals("+7 900 111-22-33", device.value("Телефон"));
        device.click("Сохранить");
        waitWhileBusy(device);
        assertTrue(device.dump(), device.has("Профиль сохранён."));
        // The Save button is gone once the form has left edit mode.
        assertFalse(device.dump(), device.has("Сохранить"));

        // What the app stored is overwritten, so what shows after the restart came from the server.
        RuntimeEnvironment.getApplication().getSharedPreferences("app", Context.MODE_PRIVATE).edit()
                .putString("userName", "—").putString("userPhone", "—").commit();
        device = this.session.restart();
        device.click("Профиль");
        assertTrue(device.dump(), device.has("Иван Петров") && device.has("+7 900 111-22-33"));
    }

    @Test
    public void passwordChangeNeedsTheCurrentPasswordThenSignOutAndBackIn() {
        Device device = openSettings();
        device.click("Изменить");
        device.set("Сменить пароль", true);
        device.type("Новый пароль (от 6 символов)", "secret2");
        device.type("Повторите новый пароль", "secret2");
        // The new password is valid, so the wrong current password is the only reason for the
        // refusal below.
        device.type("Текущий пароль", "wrong-password");
        device.click("Сохранить");
        waitWhileBusy(device);
        assertTrue(device.dump(), device.has("Неверный текущий пароль."));

        device.type("Текущий пароль", "secret1");
        device.click("Сохранить");
        waitWhileBusy(device);
        assertTrue(device.dump(), device.has("Сохранено. Пароль изменён"));
        // After a password change, the form leaves edit mode and the current-password field is
        // hidden.
        assertFalse(device.dump(), device.has("Текущий пароль"));

        device.click("Выйти из аккаунта");
        // Signing out asks for confirmation first; "Выйти" in the dialog confirms.
        assertTrue(device.dump(), device.has("Чтобы войти снова, понадобятся email и пароль."));
        device.click("Выйти");
        assertTrue(device.dump(), signInShows(device));

        signIn(device, "secret1");
        // The old password no longer works, and the new one below does.
        assertTrue(device.dump(), device.has("Неверный пароль."));
        signIn(device, "secret2");
        assertFalse(device.dump(), signInShows(device));
    }

    @Test
    public void chatCheckIntervalAndBackgroundSwitch() throws Exception {
        Device device = openSettings();
        MainViewModel vm = new androidx.lifecycle.ViewModelProvider(device.host()).get(MainViewModel.class);
        device.set("Проверка чата", 3);
        assertTrue(device.dump(), device.has("Раз в 3 сек"));
        this.session.backend.reply(this.userId, "Ответ оператора", null);
        // 3100 ms covers one full 3-second interval, so one check has run and fetched the reply.
        device.advance(3_100);
        assertTrue(vm.chatMessages.stream().anyMatch(m -> "Ответ оператора".equals(((ChatMessage) m).body)));

        assertEquals(WorkInfo.State.ENQUEUED, checks().get(0).getState());
        device.set("Проверять в фоне", false);
        assertEquals(WorkInfo.State.CANCELLED, checks().get(0).getState());
        device.set("Проверять в фоне", true);
        // The cancelled run stays in the list, so the new run started by turning the switch back
        // on is the last entry.
        assertEquals(WorkInfo.State.ENQUEUED, checks().get(checks().size() - 1).getState());
    }

    @Test
    public void aSessionTheOperatorRevokesEndsOnTheSignInScreen() {
        Device device = openSettings();
        this.session.backend.revokeSessions(this.userId);
        device.click("Изменить");
        // Saving needs the server, and the revoked session makes the app return to sign-in with
        // its message.
        device.click("Сохранить");
        waitWhileBusy(device);
        assertTrue(device.dump(), signInShows(device));
        assertTrue(device.dump(), device.has("Сессия завершена — войдите снова."));
    }
}
