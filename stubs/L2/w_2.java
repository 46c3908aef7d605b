// Stand-in for OkHttp's File.asRequestBody (obfuscated L2.w_2): hands on to the real body.
package L2;

import java.io.File;
import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public class w_2 extends RequestBody {
    public final RequestBody body;

    public w_2(MediaType type, File file) {
        this.body = RequestBody.create(file, type);
    }

    @Override
    public MediaType contentType() {
        return this.body.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return this.body.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        this.body.writeTo(sink);
    }
}
