/** Stand-in for Compose UI FocusHolder. */
package unnamed;
public class FocusHolder {
    public FocusHolder() {
    }
}
