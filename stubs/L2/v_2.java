// Stand-in for OkHttp's Request (obfuscated L2.v_2): a thin holder of the real request.
package L2;

import okhttp3.Request;

public class v_2 {
    public final Request request;

    public v_2(Request request) {
        this.request = request;
    }
}
