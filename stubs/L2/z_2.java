// Stand-in for OkHttp's Response (obfuscated L2.z_2): g is the code, j the body (http.HttpResponse's code and body); a thin holder of the real response.
package L2;

import okhttp3.Response;

public class z_2 extends http.HttpResponse {
    public final Response response;
    public final int g;
    public final B_2 j;

    public z_2(Response response) {
        this(response, response.body() == null ? null : new B_2(response.body()));
    }

    private z_2(Response response, B_2 body) {
        super(response.code(), body);
        this.response = response;
        this.g = response.code();
        this.j = body;
    }

    @Override
    public void close() {
        this.response.close();
    }
}
