// Stand-in for R8-merged helpers (invented name app.api.FormParts, as K1.f_2): colorOf and the sp* make Compose's sp; statusColor and PendingEvents are the app's (they hand on to app.ui.ScaffoldHelper).
package app.api;

import androidx.compose.runtime.ComposerImpl;

public final class FormParts {
    private FormParts() {
    }

    public static long colorOf(int value) {
        return K1.f_2.F(value);
    }

    public static long sp(int value) {
        return K1.f_2.F(value);
    }

    public static long sp(double value) {
        return K1.f_2.E(value);
    }

    public static long spInt(int value) {
        return K1.f_2.F(value);
    }

    public static long spWhole(int value) {
        return K1.f_2.F(value);
    }

    public static long spOf(double value) {
        return K1.f_2.E(value);
    }

    public static long spDecimal(double value) {
        return K1.f_2.E(value);
    }

    /** The app's colour of a request's or offer's status (app.ui.ScaffoldHelper.statusColor). */
    public static long statusColor(String status) {
        return app.ui.ScaffoldHelper.statusColor(status);
    }

    /** The app's status summary above the requests list (app.ui.ScaffoldHelper.PendingEvents). */
    public static void PendingEvents(java.util.List requests, ComposerImpl composer, int changed) {
        app.ui.ScaffoldHelper.PendingEvents(requests, composer, changed);
    }
}
