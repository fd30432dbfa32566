/** Stand-in for a grab-bag under the name ComposeLambdaSupport: rememberComposableLambda and kotlin's buildList. */
package unnamed;

public final class ComposeLambdaSupport {
    public static ComposableLambda2 rememberComposableLambda(int key, Object block, Object composer) {
        return y21.remember(key, block, composer);
    }

    public static ListBuilder createListBuilder() {
        return new ListBuilder(null, null, null, 0);
    }

    public static ListBuilder buildList(ListBuilder builder) {
        return builder;
    }
}
