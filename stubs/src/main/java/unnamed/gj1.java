/** Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint under its R8 name. */
package unnamed;

public interface gj1 extends HiltFactoryProvider {
}
