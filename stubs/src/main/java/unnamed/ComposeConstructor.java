package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin.jvm.functions.Function0 under a renamed name. */
public interface ComposeConstructor extends Function0<Object>, Block, LabelData {
    default Object create() {
        return invoke();
    }
}
