/*
 * Stores two no-argument actions, seven one-argument callbacks and a ComposeOptions value. On each
 * invoke it hands them all, along with the composer, to CommonSyntax.computeRowStartBoundary.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ThreeArgInvoker implements ComposableFunction2 {
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final Function1 first;
    public final Function1 second;
    public final Function1 third;
    public final Function1 fourth;
    public final Function1 fifth;
    public final Function1 sixth;
    public final Function1 seventh;
    public final ComposeOptions options;

    public ThreeArgInvoker(Function0 primaryAction, Function0 secondaryAction, Function1 first, Function1 second, Function1 third, Function1 fourth, Function1 fifth, Function1 sixth, Function1 seventh, ComposeOptions options, int changed) {
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.options = options;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer argument must be a Composer2, and the flags passed on always come from
        // ComposeIntFlags.changedFlags(1) rather than from the second invoke argument; the call's
        // result is discarded and Unit is returned.
        CommonSyntax.computeRowStartBoundary(this.primaryAction, this.secondaryAction, this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, this.seventh, this.options, (Composer2) composer, ComposeIntFlags.changedFlags(1));
        return Unit.INSTANCE;
    }
}
