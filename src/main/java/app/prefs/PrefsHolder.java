/*
 * Keeps the session and settings in one private SharedPreferences file named "app". A non-empty
 * token decides whether a user counts as logged in, and the base URL falls back to
 * DEFAULT_BASE_URL when unset. clear() wipes the file but writes the base URL back, so logging out
 * keeps the chosen server.
 */
package app.prefs;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored session and settings: the token, the profile, chat checks and the server's
 * base URL.
 */
public final class PrefsHolder {
    /** The preference that holds the server's base URL; a run points it at its own server. */
    public static final String BASE_URL = "baseUrl";
    public static final String DEFAULT_BASE_URL = "http://localhost:8080";
    public final SharedPreferences prefs;

    /** Every caller passes kind 21; the stored preferences are the same for every kind. */
    public PrefsHolder(Application application, int kind) {
        this.prefs = application.getSharedPreferences("app", Context.MODE_PRIVATE);
    }

    public boolean isLoggedIn() {
        // An empty token means logged out, and so does a token that was never stored, since
        // getToken then gives "".
        return getToken().length() != 0;
    }

    public String getToken() {
        String token = this.prefs.getString("token", "");
        return token == null ? "" : token;
    }

    public String getBaseUrl() {
        String url = this.prefs.getString(BASE_URL, DEFAULT_BASE_URL);
        return url == null ? DEFAULT_BASE_URL : url;
    }

    /** Ends the session: everything but the server setting is forgotten. */
    public void clear() {
        // The URL is read before clearing because clear() erases it; when nothing was stored,
        // DEFAULT_BASE_URL is the value written back.
        String url = getBaseUrl();
        // Within one editor, clear() takes effect before any put when the edit is applied, so the
        // URL put back here survives.
        this.prefs.edit().clear().putString(BASE_URL, url).apply();
    }
}
