/** Stand-in for kotlinx.serialization's shared empty serializer array under the code's name SerializerArrays. */
package unnamed;

public final class SerializerArrays {
    public static final ServedSerializer[] EMPTY = EmptySerializers.EMPTY;
    public static final ServedSerializer[] EMPTY_SERIALIZERS = EmptySerializers.EMPTY;

    private SerializerArrays() {
    }
}
