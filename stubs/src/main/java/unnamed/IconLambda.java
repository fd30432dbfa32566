/** Stand-in for Compose UI IconLambda. */
package unnamed;
public class IconLambda {
    public IconLambda(Cancellable p0, int p1) {
    }
}
