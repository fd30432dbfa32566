/** Stand-in for the S3 code's async client: the upload operations its steps call. */
package unnamed;

import java.util.concurrent.CompletableFuture;

public abstract class zd3 extends fw {

    public abstract void c(lc1 upload);

    public abstract CompletableFuture h(lc1 upload, ng2 headers, pg2 query, Object body);

    public abstract CompletableFuture n(u91 upload);
}
