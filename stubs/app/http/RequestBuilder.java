// Stand-in for OkHttp's Request.Builder (invented name app.http.RequestBuilder): as net.RequestBuilder; header replaces.
package app.http;

public class RequestBuilder extends net.RequestBuilder {
    public void header(String name, String value) {
        m(name, value);
    }
}
