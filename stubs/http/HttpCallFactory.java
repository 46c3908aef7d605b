// Stand-in for OkHttp's Call.Factory (invented name http.HttpCallFactory): newCall, implemented by L2.t_2.
package http;

public interface HttpCallFactory {
    L2.t_2.PendingCall newCall(HttpRequest request);
}
