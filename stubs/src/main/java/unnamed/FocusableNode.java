/** Stand-in for Compose UI FocusableNode. */
package unnamed;
public class FocusableNode {
    public Object focusRequester;
    public FocusTarget focusTarget;
}
