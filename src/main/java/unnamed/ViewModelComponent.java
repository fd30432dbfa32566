/*
 * Declares no members of its own; all of them come from ViewModelComponentEntryPoint.
 */
package unnamed;

public interface ViewModelComponent extends ViewModelComponentEntryPoint {
}
