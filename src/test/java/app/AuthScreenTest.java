/*
 * Robolectric tests that drive the app through a Session and its Device, reading the screen as a
 * text dump and checking its labels. Each test starts from an empty backend or one seeded with a
 * user. assertSignedIn is the shared check that the main tabs have replaced the sign-in form.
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

/** From the app's start: the sign-in screen, registration, a stored session, sign-in. */
@RunWith(RobolectricTestRunner.class)
public final class AuthScreenTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own session.
     */
    private final Session session = new Session();

    @After
    public void close() {
        this.session.close();
    }

    private static void assertSignedIn(Device device) {
        // The whole dump is passed as the assertion message, so a failure prints what the screen
        // showed.
        String screen = device.dump();
        assertTrue(screen, screen.contains("tab \"Заявки\" [selected]"));
        assertTrue(screen, screen.contains("tab \"Продать\"") && screen.contains("tab \"Чат\"") && screen.contains("tab \"Профиль\""));
        // The registration button being gone confirms the sign-in form is no longer shown.
        assertFalse(screen, device.has("Регистрация"));
    }

    @Test
    public void signedOutStartShowsSignIn() {
        Device device = this.session.start();
        String screen = device.dump();
        assertTrue(screen, screen.contains("button \"Вход\"") && screen.contains("button \"Регистрация\""));
        assertTrue(screen, screen.contains("field \"Email\" = \"\""));
        assertTrue(screen, screen.contains("field \"Пароль\" = \"\""));
        // With both fields empty, the sign-in button stays disabled.
        assertTrue(screen, screen.contains("button \"Войти\" [disabled]"));
        // The frame ran the backdrop's, the logo's and the divider's draw blocks.
        java.util.List<String> drawn = device.host().composition.lastFrame.ops;
        // More than 20 path or circle operations in the last frame shows the decorative drawing
        // ran, without fixing an exact count.
        assertTrue(drawn.toString(), drawn.stream().filter(op -> op.startsWith("path") || op.startsWith("circle")).count() > 20);
    }

    @Test
    public void registrationEndsSignedInAndTheSessionOutlivesARestart() {
        Device device = this.session.start();
        device.click("Регистрация");
        device.type("Имя и фамилия", "Анна Петрова");
        device.type("Email", "anna@example.com");
        device.type("Телефон", "+7 900 123-45-67");
        device.type("Пароль (от 6 символов)", "secret1");
        // A repeat password that does not match must show the error before it is corrected.
        device.type("Повторите пароль", "secret2");
        assertTrue(device.dump(), device.has("Пароли не совпадают"));
        device.type("Повторите пароль", "secret1");
        device.set("Согласен на обработку персональных данных", true);
        device.click("Зарегистрироваться");
        assertSignedIn(device);

        // restart gives a new device; reaching the tabs there without typing anything shows the
        // session was stored.
        assertSignedIn(this.session.restart());
    }

    @Test
    public void signInShowsTheServersErrorThenSucceeds() {
        // The user exists on the backend before the app starts, so this test covers only sign-in.
        this.session.backend.addUser("Иван Смирнов", "ivan@example.com", "+7 900 000-00-00", "secret1");
        Device device = this.session.start();
        device.type("Email", "ivan@example.com");
        device.type("Пароль", "wrong-password");
        device.click("Войти");
        assertTrue(device.dump(), device.has("Неверный пароль."));
        // The email survives the failed attempt, so only the password is retyped.
        assertEquals("ivan@example.com", device.value("Email"));

        device.type("Пароль", "secret1");
        device.click("Войти");
        assertSignedIn(device);
    }
}
