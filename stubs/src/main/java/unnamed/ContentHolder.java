/** Stand-in for Material 3's SnackbarHostState under the name ContentHolder: the message shown and its callbacks. */
package unnamed;

public class ContentHolder implements Content {
    public Object content;
    public Block leadingBlock;
    public Block trailingBlock;
}
