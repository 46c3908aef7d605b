// Stand-in for OkHttp's File.asRequestBody (invented name http.FileRequestBody): as L2.w_2.
package http;

import java.io.File;
import okhttp3.MediaType;

public class FileRequestBody extends L2.w_2 {
    public FileRequestBody(MediaType type, File file) {
        super(type, file);
    }
}
