/*
 * Stores the arguments for LayoutComposables.subcomposeLayout at construction and, when invoked
 * with a composer, passes them on in one call and returns Unit. The changed-flags word sent with
 * that call is always derived from the fixed value 1, whatever the invoke argument is.
 */
package unnamed;

import kotlin.Unit;

public final class SubcomposeLayoutFunction implements TwoArgFunction {
    public final boolean enabled;
    public final AnimatableDragState measured;
    public final ComposableLambda2 density;
    public final Modifier spec;
    public final ContentScope contentScope;
    public final Transition transition;
    public final Transition measurer;
    public final VerticalAlignment clip;
    public final Overlay overlay;
    public final Pointer pointer;
    public final StateHolder stateHolder;

    public SubcomposeLayoutFunction(ContentScope contentScope, Modifier spec, StateHolder stateHolder,
                                    Transition transition, VerticalAlignment clip, AnimatableDragState measured,
                                    boolean enabled, Overlay overlay, Transition measurer, Pointer pointer,
                                    ComposableLambda2 density, int flags) {
        this.contentScope = contentScope;
        this.spec = spec;
        this.stateHolder = stateHolder;
        this.transition = transition;
        this.clip = clip;
        this.measured = measured;
        this.enabled = enabled;
        this.overlay = overlay;
        this.measurer = measurer;
        this.pointer = pointer;
        this.density = density;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The first argument must be a Composer2 and the second an Integer, or a
        // ClassCastException follows; a null second argument throws at the null check.
        Composer2 composer2 = (Composer2) composer;
        ((Integer) flags).getClass();
        int changedFlags = ComposeIntFlags.updateChangedFlags(1);
        // The argument order here, not the field names, decides which parameter receives each
        // value; for example, density is passed just before the composer.
        LayoutComposables.subcomposeLayout(
                contentScope,
                spec,
                stateHolder,
                transition,
                clip,
                measured,
                enabled,
                overlay,
                measurer,
                pointer,
                density,
                composer2,
                changedFlags);

        return Unit.INSTANCE;
    }
}
