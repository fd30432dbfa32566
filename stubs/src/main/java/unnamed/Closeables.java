/** Stand-in for kotlin.io.CloseableKt.closeFinally under the code's name. */
package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class Closeables {

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
