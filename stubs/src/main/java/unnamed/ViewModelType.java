/** Stand-in for the view model type a child owner looks up from its host. */
package unnamed;

public interface ViewModelType {
}
