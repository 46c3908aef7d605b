// Stand-in for OkHttp's Request (invented name http.HttpRequest): the request as L2.v_2 holds it.
package http;

import okhttp3.Request;

public class HttpRequest extends L2.v_2 {
    public HttpRequest(Request request) {
        super(request);
    }
}
