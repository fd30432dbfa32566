/*
 * Captures every argument of one ContentRenderer.render call so that call can be replayed later
 * with a new composer. Invoking it checks the integer argument only for null, adjusts the stored
 * flags and passes the ten captured values back in constructor order.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart lambda that calls [ContentRenderer.render] again with the captured arguments.
 */
public final class ChangedFlagsUpdater implements ComposableFunction2 {
    public final ComposeConstructor content;
    public final Shape shape;
    public final ComposableFunction2 child;
    public final Motion motion;
    public final Dimensions dimensions;
    public final ComposableLambda2 theme;
    public final boolean enforced;
    public final Modifier colors;
    public final boolean enabled;
    public final OffsetPair typography;
    public final int flags;
    public final int changedBits;


    /**
     * i is kept as flags and i2 as changedBits; both go back to render on every invocation.
     */
    public ChangedFlagsUpdater(boolean enabled, ComposeConstructor composeConstructor, ComposableLambda2 composableLambda2, Modifier modifier, boolean enforced, ComposableFunction2 composableFunction2, Dimensions dimensions, Shape shape, OffsetPair offsetPair, Motion motion, int i, int i2) {
        this.enabled = enabled;
        this.content = composeConstructor;
        this.theme = composableLambda2;
        this.colors = modifier;
        this.enforced = enforced;
        this.child = composableFunction2;
        this.dimensions = dimensions;
        this.shape = shape;
        this.typography = offsetPair;
        this.motion = motion;
        this.flags = i;
        this.changedBits = i2;
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        // The first argument must be a Composer2, or the cast throws ClassCastException.
        Composer2 composer2 = (Composer2) composer;
        ((Integer) intValue).getClass();
        // Bit 1 is ORed into the stored flags on each replay before updateChangedFlags transforms
        // them; changedBits is forwarded unchanged.
        int updateChangedFlags = ComposeIntFlags.updateChangedFlags(this.flags | 1);
        int i = this.changedBits;
        ContentRenderer.render(this.enabled, this.content, this.theme, this.colors, this.enforced, this.child, this.dimensions, this.shape, this.typography, this.motion, composer2, updateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
