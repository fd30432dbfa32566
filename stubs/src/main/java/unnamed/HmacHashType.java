/** Stand-in for the type of an HMAC key's hash (DigestAlgorithm). */
package unnamed;

public interface HmacHashType {
}
