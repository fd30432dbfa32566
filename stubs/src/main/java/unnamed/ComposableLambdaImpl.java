/** Stand-in for Compose UI ComposableLambdaImpl. */
package unnamed;
public class ComposableLambdaImpl {
    public ComposableLambdaImpl(int p0, Lambda2 p1, Lambda2 p2) {
    }
}
