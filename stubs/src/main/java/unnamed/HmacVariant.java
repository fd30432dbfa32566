/** Stand-in for the type of an HMAC key's variant (PrefixVariant). */
package unnamed;

public interface HmacVariant {
}
