/** Stand-in for OkHttp's default hostname verifier under the code's name; hands on to the served one. */
package unnamed;

import javax.net.ssl.HostnameVerifier;

import okhttp3.internal.tls.OkHostnameVerifier;

public interface HostnameVerifierHolder extends HostnameVerifier {
    HostnameVerifierHolder DEFAULT = OkHostnameVerifier.INSTANCE::verify;
}
