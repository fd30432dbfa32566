/** Stand-in for a grab-bag under the name ComposeLambdas: rememberComposableLambda, listOf and the index-overflow error. */
package unnamed;

public final class ComposeLambdas {
    public static ComposableLambda2 composableLambda(int key, Object block, Object composer) {
        return y21.remember(key, block, composer);
    }

    public static java.util.List listOf(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
