/** Stand-in for Navigation Compose's ComposeNavigator under the code's name. */
package unnamed;

public interface ScreenNavigator {
}
