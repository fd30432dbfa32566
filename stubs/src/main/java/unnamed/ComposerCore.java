/** Stand-in for the Compose runtime's composer under the name ComposerCore (code in Composer). */
package unnamed;

public class ComposerCore extends ComposerImpl {
}
