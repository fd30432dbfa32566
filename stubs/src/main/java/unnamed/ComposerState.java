/** Stand-in for the Compose runtime's composer under the name ComposerState (code in Composer). */
package unnamed;

public class ComposerState extends UiComposerImpl {
}
