/**
 * Stand-in for an R8 class that merges okhttp3.Request.Builder (o sets a header) with the S3 code's
 * response callback (x is the future the response or failure completes).
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.CompletableFuture;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

public final class uu implements Callback {
    public final Request.Builder raw;
    public bf4 A;
    public fw B;
    public CompletableFuture x;
    public StringBuilder y;
    public mx2 z;

    public uu() {
        this(new Request.Builder());
    }

    public uu(Request.Builder raw) {
        this.raw = raw;
    }

    public void o(String name, String value) {
        this.raw.header(name, value);
    }

    @Override
    public void onFailure(Call call, IOException e) {
        this.x.completeExceptionally(e);
    }

    @Override
    public void onResponse(Call call, Response response) {
        this.x.complete(new qg4(response));
    }
}
