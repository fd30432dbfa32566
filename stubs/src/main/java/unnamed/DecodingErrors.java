/** Stand-in for kotlinx.serialization's unknown-field throw helper under the code's name DecodingErrors. */
package unnamed;

public final class DecodingErrors {
    private DecodingErrors() {
    }

    public static void unknownIndex(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}
