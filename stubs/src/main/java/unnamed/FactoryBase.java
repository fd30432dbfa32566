/** Stand-in for lifecycle's ViewModelProvider.Factory under the code's name. */
package unnamed;

public interface FactoryBase extends androidx.lifecycle.ViewModelProvider.Factory {
    Request create(Class cls, CreationExtras extras);
}
