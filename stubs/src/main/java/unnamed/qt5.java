/** Stand-in for dagger.hilt.android.components.ViewModelComponent under its R8 name. */
package unnamed;

public interface qt5 extends dagger.hilt.android.components.ViewModelComponent, ViewModelResult {
}
