/** Stand-in for the restart block of a composable: it composes the function again with the same arguments. */
package unnamed;

public final class DialogRestartLambda implements ka2 {
    final Object p0, p1, p2, p3;
    final int p4, p5;

    public DialogRestartLambda(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
    }

    @Override
    public Object h(Object composer, Object changed) {
        switch (p5) {
            case 1:
                UiHelpersKt.NamedActionRow(p4 | 1, (Composer2) composer, (ComposeConstructor) p2, (ClickHandler) p3, (String) p0, (String) p1);
                break;
            default:
                UiHelpersKt.ClickableCard(p4 | 1, (Composer2) composer, (ComposeConstructor) p2, (ClickHandler) p3, (String) p0, (String) p1);
        }
        return yn5.a;
    }
}
