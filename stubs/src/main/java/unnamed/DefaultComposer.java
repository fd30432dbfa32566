/** Stand-in for the Compose runtime's composer under the name DefaultComposer (code in Composer). */
package unnamed;

public class DefaultComposer extends ComposerState {
}
