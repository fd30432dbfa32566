package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CopyableThreadContextElement;

/**
 * Stand-in for the fold steps that merge coroutine contexts (an R8 lambda group). Kind 25 tells
 * whether a copyable thread-context element was seen; the other kinds add each element, a
 * copyable one as its copy for the child.
 */
public final class d41 implements Function2 {
    public final int kind;

    public d41(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result, Object element) {
        if (kind == 25) {
            return (Boolean) result || element instanceof CopyableThreadContextElement;
        }
        Object added = element instanceof CopyableThreadContextElement
                ? ((CopyableThreadContextElement<?>) element).copyForChild() : element;
        return ua1.of(((CoroutineContext) result).plus((CoroutineContext) added));
    }
}
