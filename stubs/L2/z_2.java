// Stand-in for OkHttp's Response (obfuscated L2.z_2): g is the code, j the body; a thin holder of the real response.
package L2;

import java.io.Closeable;
import okhttp3.Response;

public class z_2 implements Closeable {
    public final Response response;
    public final int g;
    public final B_2 j;

    public z_2(Response response) {
        this.response = response;
        this.g = response.code();
        this.j = response.body() == null ? null : new B_2(response.body());
    }

    @Override
    public void close() {
        this.response.close();
    }
}
