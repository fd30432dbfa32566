/** Stand-in for Compose UI's FocusState under the code's name. */
package unnamed;

public class FocusState {
    public static final FocusState None = new FocusState();
}
