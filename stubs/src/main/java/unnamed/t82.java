/** Stand-in for dagger.hilt.android.components.FragmentComponent under its R8 name. */
package unnamed;

public interface t82 extends dagger.hilt.android.components.FragmentComponent {
}
