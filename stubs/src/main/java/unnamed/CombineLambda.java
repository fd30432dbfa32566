/** Stand-in for the transform lambda of kotlinx.coroutines.flow.combine(flow, flow2, transform) under the code's name. */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

public final class CombineLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final Function3 transform;
    public final int kind;
    public int label;
    public FlowCollector collector;
    public Object[] values;

    @SuppressWarnings("unchecked")
    public CombineLambda(Function3 transform, Continuation completion, int kind) {
        super(3, completion);
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object values, Object completion) {
        CombineLambda lambda = new CombineLambda(transform, (Continuation) completion, kind);
        lambda.collector = (FlowCollector) collector;
        lambda.values = (Object[]) values;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    /** Label 0 applies the transform to the latest pair, label 1 emits its result, label 2 is done. */
    @Override
    @SuppressWarnings("unchecked")
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                result = transform.invoke(values[0], values[1], this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        label = 2;
        if (collector.emit(result, this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
