/*
 * Array generator that returns a new X509Certificate array of the requested length n.
 */
package unnamed;

import java.security.cert.X509Certificate;
import java.util.function.IntFunction;

public final class X509ArrayFactory implements IntFunction {

    @Override
    public final Object apply(final int n) {
        return new X509Certificate[n];
    }
}
