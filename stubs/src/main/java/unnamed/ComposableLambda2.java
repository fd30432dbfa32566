/** Stand-in for the Compose runtime's ComposableLambdaImpl under the name ComposableLambda2. */
package unnamed;

public final class ComposableLambda2 extends y21 implements ComposableFunction2, ContentBlock {
    /** ContentBlock: composes the block as a content lambda of (composer, changed). */
    @Override
    public void render(Composer2 composer, int changed) {
        y21.call(this, composer, changed);
    }

    public ComposableLambda2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
