/** Stand-in for the focus search visitor that notes whether a child has focus, under the code's name. */
package unnamed;

public class FocusChildVisitor {
    public final BooleanHolder found;

    public FocusChildVisitor(BooleanHolder found) {
        this.found = found;
    }
}
