/** Stand-in for OkHttp's RealInterceptorChain under its R8 name: e is the request, b(request) proceeds. */
package unnamed;

import okhttp3.Interceptor;

public final class bc4 {
    public final Interceptor.Chain raw;
    public final bf4 e;

    public bc4(Interceptor.Chain raw) {
        this.raw = raw;
        this.e = new bf4(raw.request());
    }

    // An IOException leaves undeclared, as from Kotlin.
    public qg4 b(bf4 request) {
        try {
            return new qg4(this.raw.proceed(request.raw));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
