/** Stand-in for Tink's chunked HMAC primitive: it holds the key it is built with. */
package unnamed;

public final class HmacPrimitive {
    public final HmacSecretKey key;

    public HmacPrimitive(HmacSecretKey key) {
        this.key = key;
    }
}
