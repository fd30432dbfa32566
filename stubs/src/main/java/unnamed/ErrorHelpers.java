/** Stand-in for kotlinx.serialization's unknown-field throw helper under the code's name ErrorHelpers. */
package unnamed;

public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    public static void throwUnknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}
