// Stand-in for R8-merged helpers (obfuscated T2.l_2): u is OkHttp's String.toRequestBody.
package T2;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class l_2 {
    private l_2() {
    }

    public static RequestBody u(String content, MediaType type) {
        return RequestBody.create(content, type);
    }
}
