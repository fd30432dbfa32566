/** Stand-in for Tink's chunked HMAC primitive; the code builds it without the key, so it holds nothing. */
package unnamed;

public final class HmacPrimitive {
}
