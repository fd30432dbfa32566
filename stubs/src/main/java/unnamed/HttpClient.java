/** Stand-in for okhttp3.OkHttpClient as the code's exchange sees it; its companion hands on to the served defaults. */
package unnamed;

import java.util.List;

import okhttp3.OkHttpClient;

public final class HttpClient {
    public static final ConnectionSpecsHolder Companion = new ConnectionSpecsHolder() {
        @Override
        public List getDEFAULT_CONNECTION_SPECS$okhttp() {
            return OkHttpClient.Companion.getDEFAULT_CONNECTION_SPECS$okhttp();
        }

        @Override
        public List getDEFAULT_PROTOCOLS$okhttp() {
            return OkHttpClient.Companion.getDEFAULT_PROTOCOLS$okhttp();
        }
    };
}
