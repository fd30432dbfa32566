/** Stand-in for kotlinx.serialization's unknown-field throw helper under the code's name SerializerErrors. */
package unnamed;

public final class SerializerErrors {
    private SerializerErrors() {
    }

    public static void unknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}
