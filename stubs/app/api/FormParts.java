// Stand-in for R8-merged helpers (invented name app.api.FormParts, as K1.f_2): createFormData is OkHttp's MultipartBody.Part.createFormData; colorOf makes Compose's sp.
package app.api;

import okhttp3.RequestBody;

public final class FormParts {
    private FormParts() {
    }

    public static L2.q_2 createFormData(String name, String fileName, RequestBody body) {
        return K1.f_2.t(name, fileName, body);
    }

    public static long colorOf(int value) {
        return K1.f_2.F(value);
    }
}
