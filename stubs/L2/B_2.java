// Stand-in for OkHttp's ResponseBody (obfuscated L2.B_2): i() is string(), h() source(); hands on to the real body.
package L2;

import java.io.IOException;
import java.io.InputStream;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public class B_2 extends http.ResponseBody {
    public final ResponseBody body;

    public B_2(ResponseBody body) {
        this.body = body;
    }

    public String i() throws IOException {
        return string();
    }

    public Source h() {
        return new Source(source());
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

    /** Stand-in for okio's BufferedSource: K() is inputStream(). */
    public static class Source {
        public final BufferedSource source;

        public Source(BufferedSource source) {
            this.source = source;
        }

        public InputStream K() {
            return this.source.inputStream();
        }
    }
}
