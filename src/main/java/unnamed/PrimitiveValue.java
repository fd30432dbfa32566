/*
 * Abstract serializable value, handled by PrimitiveValueSerializer, whose toString is exactly its
 * content string.
 */
package unnamed;

@SerializableMarker(with = PrimitiveValueSerializer.class)
public abstract class PrimitiveValue extends SealedBase {
    public static final PrimitiveValueCompanion Companion = new PrimitiveValueCompanion(null);

    public abstract String getContent();

    @Override // java.lang.Object
    public String toString() {
        return getContent();
    }
}
