/** A settings panel's options under the name ListPanelOptions (a view model's state implements it). */
package unnamed;

public interface ListPanelOptions {
}
