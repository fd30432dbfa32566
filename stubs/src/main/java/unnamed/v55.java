/** Stand-in for the key checks of the import sheet under its R8 name: a public key is accepted, a private key is not. */
package unnamed;

public final class v55 {
    /** Holds a private key. */
    public static boolean a(String key) {
        return key.contains("PRIVATE KEY");
    }

    /** Looks like an OpenSSH public key. */
    public static boolean b(String key) {
        String s = key.trim();
        return s.startsWith("ssh-") || s.startsWith("ecdsa-") || s.startsWith("sk-");
    }
}
