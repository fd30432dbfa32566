/** Stand-in for the Compose runtime's composer under the name ComposerImplementation (code in Composer). */
package unnamed;

public class ComposerImplementation extends DefaultComposer {
}
