/** Stand-in for the focus-exit visitor under the code's name. */
package unnamed;

public class FocusExitVisitor {
    public FocusExitVisitor(int kind, ObjectHolder holder) {
    }
}
