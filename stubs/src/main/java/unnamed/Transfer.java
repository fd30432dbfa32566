/** Stand-in for the S3 client's upload transfer: start uploads an object from its upload arguments, whole or in parts. */
package unnamed;

import java.util.concurrent.CompletableFuture;

public interface Transfer {
    CompletableFuture start(Object request);
}
