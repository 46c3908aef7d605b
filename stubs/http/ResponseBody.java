// Stand-in for OkHttp's ResponseBody (invented name http.ResponseBody): the real one, as L2.B_2 holds it.
package http;

public abstract class ResponseBody extends okhttp3.ResponseBody {
}
