/** Stand-in for dagger.hilt.android.components.ViewWithFragmentComponent under its R8 name. */
package unnamed;

public interface ru5 extends dagger.hilt.android.components.ViewWithFragmentComponent {
}
