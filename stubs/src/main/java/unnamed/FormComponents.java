/** Stand-in for the lost labels of the add-SSH-key form under the name FormComponents (field labels, error text, button labels). */
package unnamed;

public final class FormComponents {
    public static final Object firstFieldLabel = new LayoutHelpers.Label(2131689647),
            secondFieldLabel = new LayoutHelpers.Label(2131690059), dismissContent = new LayoutHelpers.Label(2131689566),
            confirmContent = new LayoutHelpers.Label(2131690183);
    public static final ComposableLambda2 errorSupport = new ComposableLambda2(new LayoutHelpers.Label(2131689786), true, 0);
}
