/*
 * Forwards a transform input to a two-argument composable function, chosen by kind. Kind 0 passes
 * the callback pair unchanged, while any other kind passes the state's value and the vector
 * converted back through floatConverter.fromVector.
 */
package unnamed;

import kotlin.Unit;

public final class StateForwardLambda implements Transformer {

    public final int kind;
    public final ComposableFunction2 action;

    public StateForwardLambda(int kind, ComposableFunction2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object transform(Object input) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                CallbackArgs args = (CallbackArgs) input;
                action.call(args.first, args.second);
                return unit;
            }
            default: {
                sl5 converter = ComposeUiHelpers.floatConverter;
                ActionArgs args = (ActionArgs) input;
                action.call(args.state.getValue(), converter.fromVector.transform(args.vector));
                return unit;
            }
        }
    }
}
