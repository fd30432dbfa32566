/** Stand-in for Compose UI FocusState. */
package unnamed;
public class FocusState {
    public static FocusState None;
}
