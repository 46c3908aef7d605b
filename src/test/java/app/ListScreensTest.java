/*
 * Signs in through the form and drives the screens by their visible labels, checking what each
 * bottom-bar tab shows for a user who has content and for a user who has none. In the full case, a
 * request and an offer are put on the server over plain HTTP by upload before sign-in, so the
 * first screens already list them. The empty case uses a user with a blank phone, so the phone
 * prompt shows on both lists. Each test gets its own Session, which is closed after it.
 */
package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.Device;
import standin.Session;

/** From the app's start: the bottom bar's screens with their content, and the lists' empty states. */
@RunWith(RobolectricTestRunner.class)
public final class ListScreensTest {
    /**
     * JUnit makes a new instance for every test, so each test gets its own Session and backend.
     */
    private final Session session = new Session();

    @After
    public void close() {
        this.session.close();
    }

    /** Signs in through the form. */
    private Device signIn(String email) {
        // The password matches the one every test gives addUser.
        return this.session.signIn(email, "secret1");
    }

    /** Sends a multipart form with one photo to the server as the user, as the app's forms do. */
    private void upload(String email, String path, String photoField, String... fields) throws Exception {
        // Logs in over the server's JSON API to get a bearer token, then posts the form with it,
        // the way the app's own forms send.
        OkHttpClient client = new OkHttpClient();
        String base = this.session.backend.baseUrl();
        RequestBody login = RequestBody.create(new JSONObject().put("email", email).put("password", "secret1").toString(),
                MediaType.get("application/json"));
        String token;
        try (Response response = client.newCall(new Request.Builder().url(base + "/api/login").post(login).build()).execute()) {
            // The token is read from the login answer's "token" field; a failed login has no such
            // field and makes getString throw.
            token = new JSONObject(response.body().string()).getString("token");
        }
        MultipartBody.Builder form = new MultipartBody.Builder().setType(MultipartBody.FORM);
        // The fields are read as name/value pairs, so "title", "Письмо Чехова", "tier", "standard"
        // gives two parts; an odd count makes fields[i + 1] throw.
        for (int i = 0; i < fields.length; i += 2) {
            form.addFormDataPart(fields[i], fields[i + 1]);
        }
        // The photo part's field name depends on the endpoint: the tests pass "images[]" for
        // /api/autographs and "photos[]" for /api/offers.
        form.addFormDataPart(photoField, "photo.jpg", RequestBody.create(new byte[]{1, 2, 3}, MediaType.get("image/jpeg")));
        Request request = new Request.Builder().url(base + path).header("Authorization", "Bearer " + token).post(form.build()).build();
        try (Response response = client.newCall(request).execute()) {
            // Fails at once if the server refused the upload, so a missing item fails here rather
            // than in a later screen check.
            assertTrue(response.isSuccessful());
        }
    }

    @Test
    public void eachTabOpensItsScreenWithItsContent() throws Exception {
        this.session.backend.addUser("Иван Смирнов", "ivan@example.com", "+7 900 000-00-00", "secret1");
        // This request is expected to show with the status "На экспертизе" on the first screen.
        upload("ivan@example.com", "/api/autographs", "images[]", "title", "Письмо Чехова", "tier", "standard");
        upload("ivan@example.com", "/api/offers", "photos[]", "category", "history", "title", "Открытка 1905 года");
        // Signing in after the uploads means the first load of the lists already has them.
        Device device = signIn("ivan@example.com");

        String screen = device.dump();
        assertTrue(screen, device.has("Мои заявки") && device.has("Письмо Чехова") && device.has("На экспертизе"));
        assertTrue(screen, device.has("Новая заявка"));
        // With a phone set and one request, neither the empty-list text nor the phone prompt may
        // show.
        assertFalse(screen, device.has("Заявок пока нет") || device.has("Укажите телефон в профиле"));
        // The frame ran the backdrop's, the cards' frames' and the status dot's draw blocks.
        java.util.List<String> drawn = device.host().composition.lastFrame.ops;
        // Only ops whose names start with "path" or "circle" count, and there must be more than 20
        // of them.
        assertTrue(drawn.toString(), drawn.stream().filter(op -> op.startsWith("path") || op.startsWith("circle")).count() > 20);

        device.click("Продать");
        screen = device.dump();
        assertTrue(screen, device.has("Как это работает") && device.has("Мои предложения"));
        assertTrue(screen, device.has("Открытка 1905 года"));
        assertFalse(screen, device.has("Вы ещё ничего не предлагали к продаже."));

        device.click("Чат");
        // Opening Chat leaves the sell screen, so its heading is gone.
        assertFalse(device.dump(), device.has("Как это работает"));
        device.click("Профиль");
        assertTrue(device.dump(), device.has("учётная запись и настройки"));
    }

    @Test
    public void emptyListsShowTheirEmptyStatesAndThePhoneCardOpensSettings() {
        // The blank phone is what makes the phone prompt show.
        this.session.backend.addUser("Анна Петрова", "anna@example.com", "", "secret1");
        Device device = signIn("anna@example.com");
        String screen = device.dump();
        assertTrue(screen, device.has("Заявок пока нет") && device.has("Укажите телефон в профиле — он нужен для связи по заявкам и оплате."));

        device.click("Продать");
        screen = device.dump();
        assertTrue(screen, device.has("Вы ещё ничего не предлагали к продаже.") && device.has("Как это работает"));
        assertTrue(screen, device.has("Укажите телефон в профиле — он нужен для связи по заявкам и оплате."));

        // The prompt itself is clickable and opens the same profile screen as the Профиль tab.
        device.click("Укажите телефон в профиле — он нужен для связи по заявкам и оплате.");
        assertTrue(device.dump(), device.has("учётная запись и настройки"));
    }
}
