/** Stand-in for the Compose runtime's ProvidableCompositionLocal: a key with a default value. */
package unnamed;

import kotlin.jvm.functions.Function0;

public class ProvidableLocal implements y65, LocalKey, CompositionLocalKey, CompositionKey, CompositionLocal {
    final Object defaultFactory;

    public ProvidableLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    Object defaultValue() {
        return defaultFactory instanceof Function0 ? ((Function0) defaultFactory).invoke() : defaultFactory;
    }

    /** provides: the value this local takes inside a CompositionLocalProvider. */
    @Override
    public ProvidedValue a(Object value) {
        return new ProvidedValue(this, value, null);
    }
}
