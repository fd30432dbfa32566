/** Stand-in for the Compose runtime's composer under the name ComposerEngine (code in Composer). */
package unnamed;

public class ComposerEngine extends ComposerImplementation {
}
