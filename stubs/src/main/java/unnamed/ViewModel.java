/** Stand-in for androidx.lifecycle.ViewModel as a field type under the code's name; the form view models implement it. */
package unnamed;

public interface ViewModel {
}
