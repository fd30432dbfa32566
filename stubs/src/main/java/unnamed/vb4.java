/** Stand-in for OkHttp's RealCall under its R8 name: e(callback) enqueues the request on the served client. */
package unnamed;

import okhttp3.Call;

public final class vb4 {
    public final Call raw;

    public vb4(bs3 client, bf4 request) {
        this.raw = client.newCall(request.raw);
    }

    public void e(uu callback) {
        this.raw.enqueue(callback);
    }
}
