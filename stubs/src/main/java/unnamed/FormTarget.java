/** A form's view model under the name FormTarget. */
package unnamed;

public interface FormTarget {
}
