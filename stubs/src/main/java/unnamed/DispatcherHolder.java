/** Stand-in for the array factory kotlinx.coroutines.flow.combine hands to combineInternal, under the code's name. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DispatcherHolder {
    public static final Function0<Object[]> emptyArrayFactory = () -> null;
}
