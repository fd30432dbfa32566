/** Stand-in for Tink's KeyParser.KeyParsingFunction. */
package unnamed;

public interface PrimitiveFactory {
    AeadKeyObject parseKey(SerializedForm serialization);
}
