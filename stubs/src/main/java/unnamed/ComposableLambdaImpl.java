/** Stand-in for the Compose runtime's ComposableLambdaImpl under the code's name; plain values. */
package unnamed;
public class ComposableLambdaImpl {
    public ComposableLambdaImpl(int p0, Lambda2 p1, Lambda2 p2) {
    }
}
