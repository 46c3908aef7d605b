// Stand-in for OkHttp's OkHttpClient (obfuscated L2.t_2): a thin holder of the real client; a and newCall make a call.
package L2;

import java.io.IOException;
import java.util.concurrent.TimeUnit;
import okhttp3.Call;
import okhttp3.OkHttpClient;

public class t_2 implements http.HttpCallFactory {
    public final OkHttpClient client;

    public t_2(s_2 builder) {
        this.client = new OkHttpClient.Builder()
                .connectTimeout(builder.r, TimeUnit.MILLISECONDS)
                .readTimeout(builder.s, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.t, TimeUnit.MILLISECONDS)
                .build();
    }

    public PendingCall a(v_2 request) {
        return new PendingCall(this.client.newCall(request.request));
    }

    @Override
    public PendingCall newCall(http.HttpRequest request) {
        return a(request);
    }

    /** Stand-in for OkHttp's Call: e() and execute() execute. */
    public static class PendingCall {
        public final Call call;

        public PendingCall(Call call) {
            this.call = call;
        }

        public z_2 e() throws IOException {
            return new z_2(this.call.execute());
        }

        public http.HttpResponse execute() throws IOException {
            return e();
        }
    }
}
