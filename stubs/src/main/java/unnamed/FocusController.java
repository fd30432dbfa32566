/** Stand-in for Compose UI's FocusOwner under the code's name. */
package unnamed;

public class FocusController {
}
