/** Stand-in for the Compose runtime's ComposableLambdaImpl under the name ComposableLambda2. */
package unnamed;

public final class ComposableLambda2 extends y21 implements ComposableFunction2 {
    public ComposableLambda2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
