/** Stand-in for the restart block of a composable: it composes the function again with the same arguments. */
package unnamed;

public final class InputFieldUpdateLambda implements ka2 {
    final Object p0, p1, p2, p3, p4;
    final int p5, p6;

    public InputFieldUpdateLambda(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
        this.p6 = p6;
    }

    @Override
    public Object h(Object composer, Object changed) {
        switch (p6) {
            default:
                CloudResourceComponents.LabeledInputField((String) p0, (String) p1, (String) p2, (Action) p3, (Transformer) p4, (UiComposer) composer, p5 | 1);
        }
        return yn5.a;
    }
}
