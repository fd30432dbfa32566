/** Stand-in for rememberComposableLambda under one of the code's names. */
package unnamed;

public final class ReusableContent {
    public static ComposableLambda2 composableLambda(int key, Object block, Object composer) {
        return y21.remember(key, block, composer);
    }
}
