/** Stand-in for the supporting-text slot type of Compose's text field decoration. */
package unnamed;

public interface SupportStyle {
}
