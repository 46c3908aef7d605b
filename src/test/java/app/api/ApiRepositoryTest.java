/*
 * Tests ApiRepository against a running backend: how answers are turned into ApiResult, how URLs
 * are built from the stored server address, and what a call gives without a session or without a
 * server. The base URL is read from PrefsHolder at each call, so changing it inside a test moves
 * later calls to the new address.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.model.ApiResult;
import app.prefs.PrefsHolder;
import backend.Backend;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiRepositoryTest {
    private final Backend backend = new Backend();
    private PrefsHolder prefs;
    private ApiRepository api;

    @Before
    public void setUp() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        prefs = new PrefsHolder(application, 21);
        // The address is stored with a trailing slash, and buildUrl must not double it.
        prefs.prefs.edit().putString(PrefsHolder.BASE_URL, backend.start() + "/").apply();
        api = new ApiRepository(prefs);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void parseResponseFollowsTheServersErrorProtocol() {
        // A body that is not JSON gives no data, and its message includes the HTTP code, here
        // "(код 502)".
        ApiResult notJson = ApiRepository.parseResponse("<html>", 502);
        assertNull(notJson.data);
        assertTrue(notJson.message, notJson.message.contains("(код 502)"));

        // With "ok": true, data is the whole JSON object and there is no message.
        ApiResult ok = ApiRepository.parseResponse("{\"ok\":true,\"n\":1}", 200);
        assertEquals(1, ((JSONObject) ok.data).optInt("n"));
        assertNull(ok.message);

        // With "ok": false, the message and the error code come from the body, and data stays
        // null.
        ApiResult refused = ApiRepository.parseResponse("{\"ok\":false,\"message\":\"Неверный пароль.\",\"error\":\"bad_password\",\"field\":\"password\"}", 400);
        assertNull(refused.data);
        assertEquals("Неверный пароль.", refused.message);
        assertEquals("bad_password", refused.errorCode);

        // A refusal without a message gets "Ошибка сервера".
        assertEquals("Ошибка сервера", ApiRepository.parseResponse("{\"ok\":false}", 500).message);
    }

    @Test
    public void aCallThatNeedsASessionFailsWithoutOne() {
        // The last argument marks the call as needing a session; with no token stored, it fails as
        // "unauthorized".
        ApiResult result = api.sendRequest("GET", "/api/profile", null, true);
        assertNull(result.data);
        assertEquals("unauthorized", result.errorCode);
    }

    @Test
    public void urlsFollowTheServerSetting() throws Exception {
        // The stored base, without its trailing slash, is joined with the path.
        assertEquals(prefs.getBaseUrl().replaceAll("/$", "") + "/api/tariffs", api.buildUrl("/api/tariffs"));
        // A path that is already a full URL is returned as it is.
        assertEquals("http://elsewhere/x.jpg", api.resolvePath("http://elsewhere/x.jpg"));

        JSONObject register = new JSONObject();
        register.put("name", "Анна");
        register.put("email", "anna@example.org");
        register.put("phone", "");
        register.put("password", "secret1");
        register.put("password2", "secret1");
        register.put("consent", true);
        // The register call needs no session, so it succeeds with nothing stored.
        ApiResult registered = api.sendRequest("POST", "/api/register", register, false);
        assertEquals("Анна", ((JSONObject) registered.data).getJSONObject("user").getString("name"));

        // Nothing listens on port 1, so the call cannot connect and reports that there is no
        // connection.
        prefs.prefs.edit().putString(PrefsHolder.BASE_URL, "http://127.0.0.1:1").apply();
        assertTrue(api.sendRequest("GET", "/api/tariffs", null, false).message.startsWith("Нет связи с сервером"));
    }
}
