/** Stand-in for Tink's AeadParameters, the base of ChaCha20Poly1305Parameters. */
package unnamed;

public abstract class OutputPrefixedCipherParameters implements x9 {
}
