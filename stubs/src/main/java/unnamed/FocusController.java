/** Stand-in for Compose UI FocusController. */
package unnamed;
public class FocusController {
}
