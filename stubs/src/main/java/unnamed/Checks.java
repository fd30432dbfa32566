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
}
