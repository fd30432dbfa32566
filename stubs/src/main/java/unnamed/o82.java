/** Stand-in for androidx.fragment.app.Fragment under its R8 name: l() is its parent fragment manager. */
package unnamed;

public interface o82 extends FragmentRef {
    f92 l();
}
