/** Stand-in for kotlinx.serialization's shared empty serializer array under the code's name EmptySerializers. */
package unnamed;

public final class EmptySerializers {
    public static final ServedSerializer[] EMPTY = new ServedSerializer[0];
    public static final ServedSerializer[] EMPTY_ARRAY = EMPTY;

    private EmptySerializers() {
    }
}
