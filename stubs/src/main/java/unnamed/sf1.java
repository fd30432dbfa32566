/** Stand-in for androidx.datastore.core.DataStore under its R8 name; hands on to a real store, showing its preferences as the code's MutablePreferences. */
package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class sf1 implements RefreshFlow {
    private final DataStore<Preferences> store;
    private final DataFlow data;

    public sf1(DataStore<Preferences> store) {
        this.store = store;
        // Each emission is copied into a new frozen MutablePreferences keyed by name only, whereas
        // the real DataStore's data flow emits the stored Preferences object itself.
        Flow mapped = FlowKt.map(store.getData(), (prefs, continuation) -> code((Preferences) prefs, true));
        this.data = mapped::collect;
    }

    @Override
    public DataFlow getData() {
        return data;
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return store.updateData((prefs, served) -> {
            // A transform that suspends hands its result to this continuation, which converts it.
            Continuation<Object> back = new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return served.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    served.resumeWith(result instanceof MutablePreferences ? served((MutablePreferences) result) : result);
                }
            };
            Object result = transform.invoke(code(prefs, false), back);
            return result instanceof MutablePreferences ? served((MutablePreferences) result) : result;
        }, continuation);
    }

    private static MutablePreferences code(Preferences prefs, boolean frozen) {
        LinkedHashMap values = new LinkedHashMap();
        for (Map.Entry<Preferences.Key<?>, Object> entry : prefs.asMap().entrySet()) {
            values.put(new PrefKey(entry.getKey().getName()), entry.getValue());
        }
        return new MutablePreferences(values, frozen);
    }

    private static Preferences served(MutablePreferences prefs) {
        Map<Preferences.Key<?>, Object> values = new LinkedHashMap<>();
        for (Object entry : prefs.values.entrySet()) {
            values.put(new Preferences.Key<>(((f54) ((Map.Entry) entry).getKey()).name), ((Map.Entry) entry).getValue());
        }
        return new androidx.datastore.preferences.core.MutablePreferences(values, false);
    }
}
