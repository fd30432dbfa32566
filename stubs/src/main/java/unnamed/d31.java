/** Stand-in for an empty content lambda under an R8 name. */
package unnamed;

public final class d31 {
    public static final ComposableLambda2 N = new ComposableLambda2(new p3(0), false, 0);
}
