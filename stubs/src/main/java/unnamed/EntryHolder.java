/** An entry holder (a view model or state) under the name EntryHolder. */
package unnamed;

public interface EntryHolder {
}
