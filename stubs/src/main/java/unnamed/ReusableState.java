/** Stand-in for Compose UI's SubcomposeLayoutState under the name ReusableState. */
package unnamed;

public final class ReusableState {
}
