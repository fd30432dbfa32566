/*
 * Combines two flows: collecting it passes both stored upstream flows, an empty-array factory and
 * a CombineLambda wrapping the stored three-argument transform to the coroutines library's
 * internal combine routine, which emits into the given collector.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.internal.CombineKt;

public final class CombinedFlow implements DataFlow {
    public final DataFlow first;
    public final DataFlow second;
    public final Function3 transform;

    public CombinedFlow(DataFlow dataFlow, DataFlow dataFlow2, Function3 function3) {
        this.first = dataFlow;
        this.second = dataFlow2;
        this.transform = function3;
    }

    @Override // unnamed.DataFlow
    public final Object collect(Collector collector, Continuation continuation) {
        DataFlow[] flows = {this.first, this.second};
        Object object = CombineKt.combineInternal(collector, flows, DispatcherHolder.emptyArrayFactory, new CombineLambda(this.transform, null, 5), continuation);
        Object object2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The suspension marker is returned unchanged so the caller suspends; any other completion
        // is reported as Unit.
        if (object == object2) {
            return object;
        }
        return Unit.INSTANCE;
    }
}
