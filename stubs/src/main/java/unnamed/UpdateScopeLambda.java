/** Stand-in for the restart block of a composable: it composes the function again with the same arguments. */
package unnamed;

public final class UpdateScopeLambda implements ka2 {
    final Object p0, p1;
    final int p2, p3;

    public UpdateScopeLambda(Object p0, Object p1, int p2, int p3) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
    }

    @Override
    public Object h(Object composer, Object changed) {
        switch (p3) {
            case 0:
                CloudResourceComponents.ResourceNameField((Action) p0, (ComposableFunction2) p1, (UiComposer) composer, p2 | 1);
                break;
            default:
                CloudResourceComponents.NumericInputField((Action) p0, (ComposableFunction2) p1, (UiComposer) composer, p2 | 1);
        }
        return yn5.a;
    }
}
