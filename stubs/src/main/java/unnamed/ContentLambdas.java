/** Stand-in for an avatar's content under the name ContentLambdas (not in the first commit: an empty circle). */
package unnamed;

public final class ContentLambdas {
    public static final ComposableLambda2 AVATAR = new ComposableLambda2(ng.EMPTY_CONTENT(), false, 1);
}
