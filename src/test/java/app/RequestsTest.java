/*
 * Signs in and checks the requests list, the new-request form's checks and photo handling, and a
 * request's detail with its payment data. sendRequest fills and sends the form, and after it the
 * list is shown again. The last test sets a request's status on the server and restarts the app,
 * so the detail is loaded again with the verified result.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.Device;
import standin.Session;

/** From the app's start: the requests list, a new request with photos, a request's detail with payment. */
@RunWith(RobolectricTestRunner.class)
public final class RequestsTest {
    private final Session session = new Session();

    @After
    public void close() {
        this.session.close();
    }

    private Device signIn() {
        this.session.backend.addUser("Анна Петрова", "anna@example.com", "+7 900 123-45-67", "secret1");
        return this.session.signIn("anna@example.com", "secret1");
    }

    /**
     * Clicks the tariff by its label and adds the given number of photos, each with its own file
     * name, such as "<hash>_0.jpg" and "<hash>_1.jpg".
     */
    private static void sendRequest(Device device, String title, String tariff, int photos) {
        device.click("Новая заявка");
        device.type("Название", title);
        device.click(tariff);
        for (int i = 0; i < photos; i++) {
            device.click("Добавить фото");
            device.answer(device.photo(title.hashCode() + "_" + i + ".jpg"));
        }
        device.click("Отправить на экспертизу");
    }

    @Test
    public void newRequestsWithPhotosShowInTheList() throws Exception {
        Device device = signIn();
        assertTrue(device.dump(), device.has("Заявок пока нет"));

        device.click("Новая заявка");
        device.click("Отправить на экспертизу");
        // The title is checked before the tariff: with neither set, only the title error shows.
        assertTrue(device.dump(), device.has("Укажите название (минимум 2 символа)."));
        device.type("Название", "Автограф Гагарина");
        device.click("Отправить на экспертизу");
        // With a title but no tariff, the next error is the tariff one.
        assertTrue(device.dump(), device.has("Выберите тариф экспертизы."));
        device.click("Стандарт");
        device.click("Добавить фото");
        device.answer(device.photo("first.jpg"));
        device.click("Добавить фото");
        device.answer(device.photo("second.jpg"));
        // Each photo preview adds one "image content:" to the dump, so splitting gives one more
        // piece than there are photos: two photos, three pieces.
        assertEquals(device.dump(), 2, device.dump().split("image content:").length - 1);
        // "Убрать" removes one of the two photos, which leaves one preview.
        device.click("Убрать");
        assertEquals(device.dump(), 1, device.dump().split("image content:").length - 1);
        device.click("Отправить на экспертизу");

        sendRequest(device, "Программа концерта с подписью", "Базовая", 2);
        String list = device.dump();
        assertTrue(list, list.contains("Автограф Гагарина") && list.contains("Программа концерта с подписью"));
        assertTrue(list, list.contains("На экспертизе"));
        // Once a request is in the list, the empty-list text is gone.
        assertFalse(list, device.has("Заявок пока нет"));
    }

    @Test
    public void aPhotoThatCannotBeReadGivesAnErrorUnderTheForm() throws Exception {
        Device device = signIn();
        device.click("Новая заявка");
        device.type("Название", "Автограф Гагарина");
        device.click("Стандарт");
        device.click("Добавить фото");
        device.answer(device.photo("gone.jpg"));
        // The picked file is deleted after it is picked, so it can only fail when the form is read
        // at send time.
        new java.io.File(device.host().getCacheDir(), "gone.jpg").delete();
        device.click("Отправить на экспертизу");
        assertTrue(device.dump(), device.has("Не удалось прочитать фотографии."));
        // The form stays open with the error and no request is created, so the list's empty text
        // is not shown either.
        assertFalse(device.dump(), device.has("Заявок пока нет"));
    }

    @Test
    public void requestDetailShowsPaymentThenTheVerifiedPart() throws Exception {
        Device device = signIn();
        sendRequest(device, "Автограф Гагарина", "Стандарт", 1);
        device.click("Автограф Гагарина");
        assertTrue(device.dump(), device.has("ИНН 7700000000"));
        assertTrue(device.dump(), device.has("3 500 ₽") && device.has("Не оплачено"));

        device.click("Я оплатил — отправить чек");
        // The payment button fills the chat message with the request's id and amount; AU-1001 is
        // the first request made.
        assertEquals("Оплатил(а) заявку AU-1001 на сумму 3 500 ₽. Чек прикладываю.", device.value("Сообщение"));

        this.session.backend.setRequestStatus("AU-1001", "VERIFIED", "Подлинный", 3500);
        // The status is set on the server, so only a new start that loads the detail again shows
        // the verdict.
        device = this.session.restart();
        device.click("Автограф Гагарина");
        assertTrue(device.dump(), device.has("Экспертиза завершена: Подлинный"));
    }
}
