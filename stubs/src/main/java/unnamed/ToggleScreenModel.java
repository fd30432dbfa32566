/** A toggle screen's view model under the name ToggleScreenModel. */
package unnamed;

public interface ToggleScreenModel {
}
