/** Stand-in for the Compose runtime's composer under the name ComposerInstance (code in Composer). */
package unnamed;

public final class ComposerInstance extends ComposerController {
}
