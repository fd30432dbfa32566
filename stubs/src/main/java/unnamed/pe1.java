/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its R8 name; hands on to the real extras it wraps. */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public class pe1 extends CreationExtras implements SecondState {
    public final CreationExtras extras;

    public pe1(CreationExtras extras) {
        this.extras = extras;
        // ViewModelProvider copies an extras' own entries, so the wrapped ones are kept as this one's too.
        getMap$lifecycle_viewmodel_release().putAll(extras.getMap$lifecycle_viewmodel_release());
    }

    protected pe1() {
        this(CreationExtras.Empty.INSTANCE);
    }

    public Object a(oe1 key) {
        return extras.get(key);
    }

    @Override
    public Object get(CreationExtras.Key key) {
        return key instanceof oe1 ? a((oe1) key) : extras.get(key);
    }
}
