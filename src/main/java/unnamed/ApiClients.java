package unnamed;

import java.util.List;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/** The Cloud API clients under the names the repositories use; HttpClients builds them. */
public final class ApiClients {

    private ApiClients() {
    }

    public static ServiceProxy forToken(String token) {
        return HttpClients.forCloudToken(token);
    }

    public static ServiceProxy cloud(String token) {
        return forToken(token);
    }

    /** The storage box API of a project's token. */
    public static ServiceProxy legacy(String token) {
        return HttpClients.forToken(token);
    }

    public static OkHttpClient createHttpClient(List<? extends Interceptor> interceptors) {
        return HttpClients.createHttpClient(interceptors);
    }
}
