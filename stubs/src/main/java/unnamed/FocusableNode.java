/** Stand-in for Compose UI's focusable node (its requester and target) under the code's name. */
package unnamed;

public class FocusableNode {
    public Object focusRequester;
    public FocusTarget focusTarget;
}
