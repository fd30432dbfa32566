package unnamed;

/**
 * The key checks of the cloud SSH key sheet under the names its code gives them, the same as the Robot key sheet's
 * (v55): isValid holds for a private key, hasScheme for text that looks like an OpenSSH public key.
 */
public final class UrlChecks {

    public static boolean isValid(String key) {
        return v55.a(key);
    }

    public static boolean hasScheme(String key) {
        return v55.b(key);
    }
}
