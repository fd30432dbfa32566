/** Stand-in for Compose UI's FocusRequester under the code's name: nothing takes focus here. */
package unnamed;

public class FocusHolder {
}
