package unnamed;

import java.util.List;

import okhttp3.Credentials;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * Builds the API clients. Each base URL is read when a client is built, from a system property
 * that defaults to the public address, so runs can point an API elsewhere: api.cloud.url,
 * api.storagebox.url, api.robot.url (and api.dns.url where the DNS client is built).
 */
public final class HttpClients {

    private HttpClients() {
    }

    /** An OkHttp client that runs the given interceptors, then adds an Idempotency-Key to writes. */
    public static OkHttpClient createClient(List<? extends Interceptor> interceptors) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        for (Interceptor interceptor : interceptors) {
            builder.addInterceptor(interceptor);
        }
        return builder.addInterceptor(IdempotencyKeyInterceptor.INSTANCE).build();
    }

    public static OkHttpClient createHttpClient(List<? extends Interceptor> interceptors) {
        return createClient(interceptors);
    }

    public static ServiceProxy createRetrofit(String baseUrl, OkHttpClient client) {
        return new ServiceProxy(baseUrl, client);
    }

    public static ServiceProxy forBaseUrl(String baseUrl, OkHttpClient client) {
        return createRetrofit(baseUrl, client);
    }

    /** The Cloud API of the project that the token belongs to. */
    public static ServiceProxy forCloudToken(String token) {
        return bearer(System.getProperty("api.cloud.url", "https://api.hetzner.cloud/v1/"), token);
    }

    /** The storage box API, reached with the same project token as the Cloud API. */
    public static ServiceProxy forToken(String token) {
        return bearer(System.getProperty("api.storagebox.url", "https://api.hetzner.com/v1/"), token);
    }

    public static ServiceProxy clientFor(String key) {
        return forToken(key);
    }

    /** The Robot webservice with HTTP Basic credentials; its rate-limit answers become an ApiException. */
    public static ServiceProxy forRobot(String user, String password) {
        return createRetrofit(System.getProperty("api.robot.url", "https://robot-ws.your-server.de/"), createClient(List.of(
                new AuthHeaderInterceptor(Credentials.basic(user, password), 1), ApiInterceptor.REQUEST_HEADERS, new ApiInterceptor(3))));
    }

    private static ServiceProxy bearer(String baseUrl, String token) {
        return createRetrofit(baseUrl, createClient(List.of(new AuthHeaderInterceptor(token, 0), ApiInterceptor.REQUEST_HEADERS)));
    }
}
