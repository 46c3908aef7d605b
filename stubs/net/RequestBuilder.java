// Stand-in for OkHttp's Request.Builder (invented name net.RequestBuilder): as D0.p_2, with the readable members.
package net;

import http.HttpRequest;
import okhttp3.RequestBody;

public class RequestBuilder extends D0.p_2 {
    public void url(String url) {
        p(url);
    }

    public void addHeader(String name, String value) {
        this.builder.addHeader(name, value);
    }

    public void method(String method, RequestBody body) {
        o(method, body);
    }

    public HttpRequest build() {
        return new HttpRequest(this.builder.build());
    }
}
