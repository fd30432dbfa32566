/** Stand-in for the interceptor S3ClientFactory.kt gives its HTTP client: the app's common request headers. */
package unnamed;

import okhttp3.Interceptor;

public final class ServiceKey {
    public static final Interceptor DEFAULT = ApiInterceptor.REQUEST_HEADERS;
}
