/** Stand-in for okhttp3.OkHttpClient under its R8 name: the served client. */
package unnamed;

import okhttp3.OkHttpClient;

public class bs3 extends OkHttpClient {

    public bs3(OkHttpClient.Builder builder) {
        super(builder);
    }
}
