package unnamed;

import kotlin.jvm.internal.FunctionBase;

/** Stand-in for kotlin.jvm.internal.FunctionBase under a renamed name (getIndex is getArity). */
public interface IndexProvider extends FunctionBase<Object> {
    int getIndex();

    @Override
    default int getArity() {
        return getIndex();
    }
}
