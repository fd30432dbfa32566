/** Stand-in for kotlinx.serialization's shared empty serializer array under the code's name SerializerDefaults. */
package unnamed;

public final class SerializerDefaults {
    public static final ServedSerializer[] typeParameterSerializers = EmptySerializers.EMPTY;

    private SerializerDefaults() {
    }
}
