/*
 * Delegates equality and comparison to Kotlin's Intrinsics; the other helpers throw
 * IllegalStateException or IllegalArgumentException, and the offset checks reject any mapping
 * outside zero to the text length.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for kotlin.jvm.internal.Intrinsics and the require/check helpers under a renamed name. */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    public static void failArgument(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Compose's validateOriginalToTransformed: mapped must lie in [0, transformedLength]. */
    public static void checkForwardOffset(int mapped, int transformedLength, int offset) {
        if (mapped < 0 || mapped > transformedLength) {
            throw new IllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: " + offset + " -> " + mapped + " is not in range of transformed text [0, " + transformedLength + ']');
        }
    }

    /** Compose's validateTransformedToOriginal: mapped must lie in [0, originalLength]. */
    public static void checkReverseOffset(int mapped, int originalLength, int offset) {
        if (mapped < 0 || mapped > originalLength) {
            throw new IllegalStateException("OffsetMapping.transformedToOriginal returned invalid mapping: " + offset + " -> " + mapped + " is not in range of original text [0, " + originalLength + ']');
        }
    }
}
