// Stand-in for OkHttp's ResponseBody (obfuscated L2.B_2): i() is string(); hands on to the real body.
package L2;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public class B_2 extends ResponseBody {
    public final ResponseBody body;

    public B_2(ResponseBody body) {
        this.body = body;
    }

    public String i() throws IOException {
        return string();
    }

    @Override
    public MediaType contentType() {
        return this.body.contentType();
    }

    @Override
    public long contentLength() {
        return this.body.contentLength();
    }

    @Override
    public BufferedSource source() {
        return this.body.source();
    }
}
