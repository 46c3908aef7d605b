// Stand-in for OkHttp's Response (invented name http.HttpResponse): code and body, the same values as L2.z_2's g and j.
package http;

import java.io.Closeable;

public abstract class HttpResponse implements Closeable {
    public final int code;
    public final ResponseBody body;

    protected HttpResponse(int code, ResponseBody body) {
        this.code = code;
        this.body = body;
    }
}
