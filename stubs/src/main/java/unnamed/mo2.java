/** Stand-in for okhttp3.Interceptor under its R8 name: a(chain) runs inside the served OkHttp. */
package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public interface mo2 extends Interceptor {

    qg4 a(bc4 chain);

    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        return a(new bc4(chain)).raw;
    }
}
