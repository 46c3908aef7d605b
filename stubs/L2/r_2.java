// Stand-in for OkHttp's MultipartBody (obfuscated L2.r_2): i is MIXED, j is FORM; hands on to the real body.
package L2;

import java.io.IOException;
import java.util.List;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okio.BufferedSink;

public class r_2 extends RequestBody {
    public static final MediaType i = MultipartBody.MIXED;
    public static final MediaType j = MultipartBody.FORM;
    public final MultipartBody body;

    public r_2(Y2.k_2 boundary, MediaType type, List parts) {
        MultipartBody.Builder builder = new MultipartBody.Builder(boundary.bytes.utf8()).setType(type);
        for (Object part : parts) {
            builder.addPart(((q_2) part).part);
        }
        this.body = builder.build();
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
