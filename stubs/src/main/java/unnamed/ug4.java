/** Stand-in for okhttp3.ResponseBody under its R8 name: c() length, e() media type, h() source, i() the text. */
package unnamed;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public abstract class ug4 {

    public abstract long c();

    public abstract MediaTypes e();

    public abstract ByteSource h();

    // Reads the whole body in the charset of its media type (UTF-8 if none), then closes it.
    public final String i() {
        ByteSource source = h();
        try {
            MediaTypes type = e();
            Charset charset = type == null ? StandardCharsets.UTF_8 : type.raw.charset(StandardCharsets.UTF_8);
            return source.raw.readString(charset);
        } catch (IOException e) {
            throw sneakyThrow(e);
        } finally {
            try {
                source.raw.close();
            } catch (IOException ignored) {
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
