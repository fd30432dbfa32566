/** Stand-in for OkHttp's Platform under its R8 name: a holds the current platform, j logs a leaked closeable. */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;
import java.util.logging.Logger;

public class f24 {
    public static final AtomicReference<f24> a = new AtomicReference<>(new f24());

    public void j(Object stackTrace, String message) {
        Logger.getLogger("okhttp3.OkHttpClient").log(Level.WARNING, message, (Throwable) stackTrace);
    }
}
