/** Stand-in for a sheet's default drag handle (it only draws). */
package unnamed;

public final class v31 {
    public static final ComposableLambda2 a = new ComposableLambda2(new p3(0), false, 0);
}
