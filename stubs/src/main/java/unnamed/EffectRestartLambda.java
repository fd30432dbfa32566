/** Stand-in for the restart block of a composable: it composes the function again with the same arguments. */
package unnamed;

public final class EffectRestartLambda implements ka2 {
    final Object p2, p3;
    final int p0, p1;

    public EffectRestartLambda(int p0, int p1, Object p2, Object p3) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
    }

    @Override
    public Object h(Object composer, Object changed) {
        switch (p1) {
            default:
                UiHelpersKt.ObserveEntryLifecycles((java.util.List) p2, (java.util.Collection) p3, (Composer2) composer, p0 | 1);
        }
        return yn5.a;
    }
}
