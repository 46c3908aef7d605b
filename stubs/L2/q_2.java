// Stand-in for OkHttp's MultipartBody.Part (obfuscated L2.q_2): a thin holder of the real part.
package L2;

import okhttp3.MultipartBody;

public class q_2 extends http.FormPart {
    public final MultipartBody.Part part;

    public q_2(MultipartBody.Part part) {
        this.part = part;
    }
}
