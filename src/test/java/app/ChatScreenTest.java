/*
 * Robolectric tests that sign a fresh user in, open the chat tab, and check both the screen dump
 * and the chat the backend stored. Files reach the app as content Uris from the app's
 * FileProvider, the way a picker returns them. Polling is driven by advancing the device's clock.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.nio.file.Files;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ui.FileUtils;
import standin.Device;
import standin.Session;

/** From the app's start: the chat's history, sending text and files, polling, the reply notification, opening files. */
@RunWith(RobolectricTestRunner.class)
public final class ChatScreenTest {
    /**
     * Used as the camera photo's content and as the attachment of an image reply.
     */
    private static final byte[] JPEG = {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE0, 0, 0x10, 'J', 'F', 'I', 'F', 0};

    private final Session session = new Session();
    /**
     * Set by openChat and used to read or reply to that user's chat on the backend.
     */
    private String userId;

    @After
    public void close() {
        this.session.close();
    }

    private Device openChat() {
        // Registering on the backend first lets signIn go straight to the main screen.
        this.userId = this.session.backend.addUser("Анна Петрова", "anna@example.com", "+7 900 123-45-67", "secret1");
        Device device = this.session.signIn("anna@example.com", "secret1");
        device.click("Чат");
        return device;
    }

    /** A file in the app's cache as a content Uri of the manifest's FileProvider, as a picker gives it. */
    private static Uri file(String name, byte[] bytes) throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        // The file must sit under the cache dir so the FileProvider authority can map it.
        File file = new File(app.getCacheDir(), name);
        Files.write(file.toPath(), bytes);
        return FileProvider.getUriForFile(app, FileUtils.getFilesAuthority(app), file);
    }

    /**
     * Opens the attachment sheet, taps the chip, and answers the picker it launched with the Uri.
     */
    private static void pick(Device device, String chip, Uri uri) {
        device.click("Прикрепить");
        device.click(chip);
        device.answer(uri);
    }

    @Test
    public void textDocumentAndPhotoReachTheServerInOrderAndBadFilesAreRefused() throws Exception {
        Device device = openChat();
        assertTrue(device.dump(), device.has("Здесь пока пусто"));

        device.type("Сообщение", "Добрый день");
        device.click("Отправить");
        // Waiting for the sent mark keeps the next message from racing this one, so the server's
        // order can be checked.
        device.waitFor(() -> device.has("Отправлено"));
        pick(device, "Документ", file("report.pdf", "%PDF-1.4".getBytes()));
        assertTrue(device.dump(), device.has("Документ PDF"));
        device.click("Отправить");
        // The 8-byte PDF shows as 1 KB once sent.
        device.waitFor(() -> device.has("1 КБ · открыть"));
        // The camera writes its photo to the Uri it was given.
        device.click("Прикрепить");
        device.click("Камера");
        // The second element of the newest pending launch is the output Uri the app gave the
        // camera.
        Uri photo = (Uri) device.host().launches.peek()[1];
        // The bytes go where the app expects the camera to have written them: the cache's camera
        // folder, under the Uri's last segment.
        Files.write(new File(RuntimeEnvironment.getApplication().getCacheDir(), "camera/" + photo.getLastPathSegment()).toPath(), JPEG);
        device.answer(photo);
        device.click("Отправить");
        // Sent images appear in the dump as loaded from an http URL.
        device.waitFor(() -> device.dump().contains("image http"));
        // The gallery gives a content Uri that names the picture and its type; the caption goes with it.
        pick(device, "Галерея", device.photo("signature.jpg"));
        assertTrue(device.dump(), device.has("Фото будет уменьшено до 2048 px"));
        device.type("Подпись к файлу", "Крупный план подписи");
        device.click("Отправить");
        device.waitFor(() -> device.has("Крупный план подписи"));

        JSONArray chat = this.session.backend.chat(this.userId);
        // Text, PDF, camera photo and captioned gallery photo make four; the caption is stored as
        // the last message's body.
        assertEquals(chat.toString(), 4, chat.length());
        assertEquals("Добрый день", chat.getJSONObject(0).getString("body"));
        assertEquals("Крупный план подписи", chat.getJSONObject(3).getString("body"));
        String screen = device.dump();
        // All four messages appear in sending order under a single Сегодня day header.
        assertTrue(screen, screen.indexOf("Сегодня") < screen.indexOf("Добрый день")
                && screen.indexOf("Добрый день") < screen.indexOf("report.pdf") && screen.indexOf("report.pdf") < screen.indexOf("image http"));
        assertEquals(screen, 1, screen.split("Сегодня").length - 1);

        // 15 * 1024 * 1024 + 1 = 15728641 bytes, one byte over the limit, so the file is refused.
        pick(device, "Документ", file("big.pdf", new byte[15 * 1024 * 1024 + 1]));
        assertTrue(device.dump(), device.has("Файл больше 15 МБ."));
        pick(device, "Документ", file("tool.exe", new byte[10]));
        assertTrue(device.dump(), device.has("Такой тип файла не принимается."));
        // Neither refused file reached the server, so the count stays at 4.
        assertEquals(4, this.session.backend.chat(this.userId).length());
    }

    @Test
    public void repliesArriveByPollingNotifyElsewhereAndOpen() throws Exception {
        Device device = openChat();
        // Two replies are queued on the server: one with text and a PDF, and one with an empty
        // body and an image.
        this.session.backend.reply(this.userId, "Заключение готово", null, "report.pdf", "application/pdf", "%PDF-1.4".getBytes());
        this.session.backend.reply(this.userId, "", null, "scan.jpg", "image/jpeg", JPEG);
        // Advancing the clock by 6000 ms lets the app's polling fetch them.
        device.advance(6000);
        device.waitFor(() -> device.has("report.pdf"));
        assertTrue(device.dump(), device.has("Заключение готово") && device.has("report.pdf"));

        NotificationManager notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        // Leaving the chat tab makes the next reply arrive while the chat is not shown, which is
        // when a notification is expected.
        device.click("Заявки");
        this.session.backend.reply(this.userId, "Ещё вопрос", null);
        device.advance(6000);
        device.waitFor(() -> !shadowOf(notifications).getAllNotifications().isEmpty());
        // Exactly one notification, for the single reply.
        assertEquals(1, shadowOf(notifications).getAllNotifications().size());

        device.click("Чат");
        android.app.Application app = RuntimeEnvironment.getApplication();
        device.click("report.pdf");
        device.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        // The first opening is consumed so the next peek sees only the second.
        shadowOf(app).getNextStartedActivity();
        device.click("report.pdf");
        device.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        File[] cached = new File(app.getCacheDir(), "chat_files").listFiles();
        // Two openings of the same file leave one file in chat_files, so the second opening reuses
        // the cached copy.
        assertEquals(1, cached.length);
        Intent view = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The viewer gets a content Uri rather than a file path.
        assertEquals("content", view.getData().getScheme());

        // Tapping an image opens an in-app dialog with share and close buttons instead of an
        // external app.
        device.click("scan.jpg");
        String screen = device.dump();
        assertTrue(screen, screen.contains("dialog") && screen.contains("Поделиться") && screen.contains("Закрыть"));
    }
}
