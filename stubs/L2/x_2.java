// Stand-in for OkHttp's ByteArray.toRequestBody (obfuscated L2.x_2): hands on to the real body.
package L2;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public class x_2 extends RequestBody {
    public final RequestBody body;

    public x_2(MediaType type, int byteCount, byte[] content, int offset) {
        this.body = RequestBody.create(content, type, offset, byteCount);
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
