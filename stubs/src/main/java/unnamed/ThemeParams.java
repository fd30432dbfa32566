/** Stand-in for the parameters of a theme modifier node. */
package unnamed;

public class ThemeParams {
}
