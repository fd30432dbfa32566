/** Stand-in for the navigation callbacks that the main screen receives, under the code's name. */
package unnamed;

public interface ScreenNav {
}
