// Stand-in for Kotlin's ByteStreamsKt (obfuscated v2.a_2): w is copyTo; R8 merged Compose's B, the file icon, into it.
package v2;

import java.io.InputStream;
import java.io.OutputStream;

public final class a_2 {
    private a_2() {
    }

    /** The cached Icons.Filled.InsertDriveFile. */
    public static j0.e_2 B() {
        return standin.Glyphs.named("Filled.InsertDriveFile");
    }

    public static long w(InputStream input, OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }
}
