/** Stand-in for the title slots of the resource dialogs; their text is not in the first commit, so they show none. */
package unnamed;

public final class DialogTitles {
    public static final ComposableLambda2 resourceName = new ComposableLambda2(new ButtonContent(0), false, 0),
            resourceSelector = resourceName, tag = resourceName, compose = resourceName, detail = resourceName,
            numericInput = resourceName;
}
