/** Stand-in for dagger.hilt.android.components.ViewComponent under its R8 name. */
package unnamed;

public interface ct5 extends dagger.hilt.android.components.ViewComponent {
}
