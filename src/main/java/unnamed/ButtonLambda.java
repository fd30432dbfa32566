/*
 * Captures button parameters at construction and, when invoked with a composer, replays them in a
 * single call to elevation.render, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ButtonLambda
        implements TwoArgFunction {

    public final Indication alpha;
    public final long color;
    public final Shape shape;
    public final ButtonState elevation;
    public final ComposeConstructor enabled;
    public final boolean indication;
    public final boolean interactionSource;
    public final float modifier;
    public final int pointer;
    public final ComposableLambda2 state;
    public final Modifier buttonModifier;

    public ButtonLambda(ButtonState elevation, boolean indication, ComposeConstructor enabled, Modifier buttonModifier,
                        Indication alpha, boolean interactionSource, Shape shape, long color, float modifier,
                        ComposableLambda2 state, int flags, int pointer) {
        this.alpha = alpha;
        this.color = color;
        this.shape = shape;
        this.elevation = elevation;
        this.enabled = enabled;
        this.indication = indication;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.pointer = pointer;
        this.state = state;
        this.buttonModifier = buttonModifier;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The first argument must be a Composer2 and the second an Integer, or a
        // ClassCastException follows; a null second argument throws at the getClass null check.
        Composer2 composer2 = (Composer2) composer;
        ((Integer) flags).getClass();
        // The first flag word always comes from the fixed value 49, not from the invoke argument,
        // and pointer supplies the second flag word.
        int changedFlags = ComposeIntFlags.updateChangedFlags(49);
        int defaultFlags = ComposeIntFlags.updateChangedFlags(pointer);
        elevation.render(indication, enabled, buttonModifier, alpha, interactionSource, shape,
                color, modifier, this.state, composer2, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
