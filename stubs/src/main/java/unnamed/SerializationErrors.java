/** Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under the code's name SerializationErrors. */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SerializationErrors {
    private SerializationErrors() {
    }

    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownElement(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
