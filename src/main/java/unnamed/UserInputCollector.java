/*
 * A two-argument suspend lambda that, given a SwipeScope, dispatches a user-input interaction for
 * its pointer id to the scope's target. invoke creates a fresh copy through o with the scope as
 * input, then runs the body q on it at once with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class UserInputCollector extends SuspendLambda implements ComposableFunction2 {
    public Object input;
    public final long pointerId;

    public UserInputCollector(long pointerId, Continuation $completion) {
        super(2, $completion);
        this.pointerId = pointerId;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SwipeScope scope = (SwipeScope) p1;
        UserInputCollector collector = (UserInputCollector) this.o((Continuation) p2, scope);
        Unit unit = Unit.INSTANCE;
        collector.q(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation $completion, Object value) {
        // The new instance carries the same pointerId, so this instance's input is never set by
        // invoke.
        UserInputCollector $result = new UserInputCollector(this.pointerId, $completion);
        $result.input = value;
        return $result;
    }

    @Override
    public final Object q(Object p1) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.checkResult(p1);
        SwipeScope scope = (SwipeScope) this.input;
        int interactionId = ScrollSources.DEFAULTS.getUserInput_WNlRxjI();
        SwipeTarget target = scope.target;
        // The body never suspends: it dispatches once with the target's own handler and returns
        // Unit.
        target.dispatch(target.handler, this.pointerId, interactionId);
        return Unit.INSTANCE;
    }
}
