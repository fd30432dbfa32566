/** Stand-in for lifecycle's ViewModelProvider.Factory under the code's name. */
package unnamed;

public interface FactoryBase extends androidx.lifecycle.ViewModelProvider.Factory {
    Request create(Class cls, CreationExtras extras);

    /** Factory.create(KClass, extras) of later lifecycle versions: by the Java class. */
    default Request create(kotlin.reflect.KClass cls, CreationExtras extras) {
        return create(kotlin.jvm.JvmClassMappingKt.getJavaClass(cls), extras);
    }
}
