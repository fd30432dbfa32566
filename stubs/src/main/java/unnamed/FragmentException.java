/** Stand-in for androidx.fragment.app.Fragment.InstantiationException / IllegalStateException of fragments under the code's name. */
package unnamed;

public final class FragmentException extends IllegalStateException {
    public FragmentException(String message) {
        super(message);
    }
}
