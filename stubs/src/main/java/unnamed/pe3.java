/** Stand-in for the entry-to-text lambda of androidx MutablePreferences.toString under its R8 name. */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class pe3 implements Function1<Object, Object> {
    public pe3(int kind) {
    }

    @Override
    public Object invoke(Object entry) {
        Map.Entry e = (Map.Entry) entry;
        return "  " + ((f54) e.getKey()).name + " = " + e.getValue();
    }
}
