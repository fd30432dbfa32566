/** Stand-in for kotlinx.serialization's unknown-field throw helper under the code's name SerialErrors. */
package unnamed;

public final class SerialErrors {
    private SerialErrors() {
    }

    public static void throwUnknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}
