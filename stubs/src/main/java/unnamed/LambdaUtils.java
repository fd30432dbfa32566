/** Stand-in for the code's outlined helpers: rememberComposableLambda, listOf and the index-overflow error. */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class LambdaUtils {
    public static ComposableLambda2 composableLambda(int key, Object block, Object composer) {
        return y21.remember(key, block, composer);
    }

    public static List listOf(String[] elements) {
        return Arrays.asList(elements);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
