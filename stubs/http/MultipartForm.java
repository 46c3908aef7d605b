// Stand-in for OkHttp's MultipartBody (invented name http.MultipartForm): FORM, as L2.r_2.j.
package http;

import okhttp3.MediaType;

public final class MultipartForm {
    public static final MediaType FORM = L2.r_2.j;

    private MultipartForm() {
    }
}
