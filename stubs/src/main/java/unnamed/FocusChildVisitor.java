/** Stand-in for Compose UI FocusChildVisitor. */
package unnamed;
public class FocusChildVisitor {
    public FocusChildVisitor(BooleanHolder p0) {
    }
}
