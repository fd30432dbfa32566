/*
 * Instance creator in which every create overload ends in create(Class), which hands the class to
 * ActionDialog.createInstance. A KClass is first turned into its Java class, and extras are only
 * null-checked, then ignored.
 */
package unnamed;

import kotlin.reflect.KClass;

public class ViewModelFactory implements FactoryBase {
    public static ViewModelFactory Instance;

    public static final InstanceProvider Companion = new InstanceProvider(null);

    @Override
    public Request create(Class cls, CreationExtras creationExtras) {
        creationExtras.getClass();
        return create(cls);
    }

    @Override
    public Request create(Class cls) {
        return ActionDialog.createInstance(cls);
    }

    @Override
    public final Request create(KClass kClass, CreationExtras creationExtras) {
        return create(Helpers.getJavaClass(kClass), creationExtras);
    }

}
