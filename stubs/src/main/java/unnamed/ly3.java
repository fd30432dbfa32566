/** Stand-in for Tink's KeyParser.KeyParsingFunction under its R8 name. */
package unnamed;

public interface ly3 {
    AeadKeyObject b(SerializedKeyBase serialization);
}
