// Stand-in for OkHttp's Request.Builder (obfuscated D0.p_2): a thin holder of the real builder.
package D0;

import okhttp3.Request;
import okhttp3.RequestBody;

public class p_2 {
    public final Request.Builder builder = new Request.Builder();

    public void p(String url) {
        this.builder.url(url);
    }

    public void m(String name, String value) {
        this.builder.header(name, value);
    }

    public void o(String method, RequestBody body) {
        this.builder.method(method, body);
    }

    public L2.v_2 g() {
        return new L2.v_2(this.builder.build());
    }
}
