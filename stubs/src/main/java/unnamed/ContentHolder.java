/** Stand-in for Material 3's SnackbarHostState under the name ContentHolder: the message shown and its callbacks. */
package unnamed;

public class ContentHolder implements Content {
    public final StateCell content = ComposeStateFactory.mutableStateOf(null);
    public Block leadingBlock;
    public Block trailingBlock;
}
