/** An edit form's view model under the name EditConfig. */
package unnamed;

public interface EditConfig {
}
