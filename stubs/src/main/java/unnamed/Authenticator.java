/** Stand-in for okhttp3.Authenticator under the code's name; DEFAULT answers no challenge, like the served NONE. */
package unnamed;

public interface Authenticator extends okhttp3.Authenticator {
    Authenticator DEFAULT = okhttp3.Authenticator.NONE::authenticate;
}
