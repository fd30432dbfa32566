/*
 * Wraps stored drawer arguments as a two-argument callable that, when invoked with a composer,
 * forwards them to ServiceScreens.renderDrawer and returns Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ComposableContentFunction implements ComposableFunction2 {
    public final String title;
    public final ga2 transformer;
    public final boolean expanded;
    public final List items;
    public final ComposableLambda2 modifier;
    public final int changed;

    public ComposableContentFunction(String title, ga2 transformer, boolean expanded, List items, ComposableLambda2 composableLambda2, int changed) {
        this.title = title;
        this.transformer = transformer;
        this.expanded = expanded;
        this.items = items;
        this.modifier = composableLambda2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is forced on in the stored flags before they pass through
        // ComposeIntFlags.updateChangedFlags. The unboxed changedArg above is read but its value
        // plays no part in the result.
        int changedFlags = ComposeIntFlags.updateChangedFlags(this.changed | 1);
        ServiceScreens.renderDrawer(this.title, this.transformer, this.expanded, this.items, this.modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
