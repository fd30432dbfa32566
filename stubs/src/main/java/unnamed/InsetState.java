/** Stand-in for an insets overlay state under the code's name. */
package unnamed;

public class InsetState {
    public static final InsetState INITIAL = new InsetState();
}
