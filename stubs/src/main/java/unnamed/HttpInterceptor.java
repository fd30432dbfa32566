/** Stand-in for okhttp3.Interceptor under the code's name: runs the code's interceptors inside the served OkHttp. */
package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public interface HttpInterceptor extends Interceptor {

    HttpResponse intercept(InterceptorChain chain);

    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        return intercept(new InterceptorChain(chain)).raw;
    }
}
