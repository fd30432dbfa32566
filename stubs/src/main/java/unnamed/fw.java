/** Stand-in for the S3 client's base under its R8 name: credentials provider A (y = credentials), endpoint z, HTTP client B; e sends one request. */
package unnamed;

import java.util.concurrent.CompletableFuture;

public abstract class fw extends ExecutorBase {
    public t45 A;
    public bs3 B;
    public Object z;

    public abstract CompletableFuture e(mx2 request);
}
