/** Stand-in for the primary back callback whose enabled state follows the handler. */
package unnamed;

public interface PrimaryListener {
    void setEnabled(boolean enabled);
}
