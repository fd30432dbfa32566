/** Stand-in for dagger.hilt.android.components.ActivityRetainedComponent under its R8 name. */
package unnamed;

public interface a9 extends dagger.hilt.android.components.ActivityRetainedComponent {
}
