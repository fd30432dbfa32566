/** Stand-in for Compose UI ScrimDrawLambda. */
package unnamed;
public class ScrimDrawLambda {
    public ScrimDrawLambda(int p0, long p1, Func0 p2) {
    }
}
