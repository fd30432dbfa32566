/** Stand-in for androidx.fragment.app.Fragment as the Hilt fragment component takes it. */
package unnamed;

public interface FragmentRef {
}
