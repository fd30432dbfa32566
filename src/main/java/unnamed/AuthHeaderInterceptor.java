package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Puts an API's credentials on every request: kind 0 sends the token as a Bearer token (Cloud and
 * storage boxes), kind 1 sends it as the whole Authorization value (HTTP Basic for Robot), kind 2
 * in the DNS API's Auth-API-Token header.
 */
public final class AuthHeaderInterceptor implements Interceptor {
    public final String token;
    public final int kind;

    public AuthHeaderInterceptor(String token, int kind) {
        this.token = token;
        this.kind = kind;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        String name = this.kind == 2 ? "Auth-API-Token" : "Authorization";
        String value = this.kind == 0 ? "Bearer " + this.token : this.token;
        return chain.proceed(chain.request().newBuilder().header(name, value).build());
    }
}
