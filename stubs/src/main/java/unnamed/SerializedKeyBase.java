/** Stand-in for Tink's Serialization as the XAES-GCM and XChaCha20-Poly1305 key parsers take it. */
package unnamed;

public interface SerializedKeyBase {
}
