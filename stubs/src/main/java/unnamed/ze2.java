/** Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint under its R8 name. */
package unnamed;

public interface ze2 extends ViewModelComponent {
}
