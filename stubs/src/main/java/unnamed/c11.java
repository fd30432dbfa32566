/** Stand-in for the block of kotlinx's combine under an R8 name: combines the flows into the collector. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.internal.CombineKt;

public final class c11 implements Function2<Object, Object, Object> {
    final d42 collector;
    final v92 arrayFactory;
    final la2 transform;
    final c42[] flows;

    public c11(Object unused, d42 collector, v92 arrayFactory, la2 transform, c42[] flows) {
        this.collector = collector;
        this.arrayFactory = arrayFactory;
        this.transform = transform;
        this.flows = flows;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return CombineKt.combineInternal(collector, (Flow[]) flows, (Function0) arrayFactory, (Function3) transform,
                (Continuation) continuation);
    }
}
