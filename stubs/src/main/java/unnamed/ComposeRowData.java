/** A row's data under the name ComposeRowData (a screen's state implements it). */
package unnamed;

public interface ComposeRowData {
}
