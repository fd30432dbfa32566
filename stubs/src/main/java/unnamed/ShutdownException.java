/** Stand-in for OkHttp's ConnectionShutdownException under the code's name. */
package unnamed;

import java.io.IOException;

public final class ShutdownException extends IOException {
}
