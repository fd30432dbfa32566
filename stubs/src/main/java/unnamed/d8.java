/** Stand-in for dagger.hilt.android.components.ActivityComponent under its R8 name. */
package unnamed;

public interface d8 extends dagger.hilt.android.components.ActivityComponent {
}
