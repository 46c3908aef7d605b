// Stand-in for Kotlin's ByteStreamsKt (invented name io.Streams): copyTo.
package io;

import java.io.InputStream;
import java.io.OutputStream;

public final class Streams {
    private Streams() {
    }

    public static long copyTo(InputStream input, OutputStream output) {
        return v2.a_2.w(input, output);
    }
}
