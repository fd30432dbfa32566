/** Stand-in for the options value a restartable screen composable receives. */
package unnamed;

public class ComposeOptions {
}
