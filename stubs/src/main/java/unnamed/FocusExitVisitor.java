/** Stand-in for Compose UI FocusExitVisitor. */
package unnamed;
public class FocusExitVisitor {
    public FocusExitVisitor(int p0, ObjectHolder p1) {
    }
}
