/** Stand-in for the Compose runtime's composer under the name ComposerImpl (code in Composer). */
package unnamed;

public class ComposerImpl extends ActiveComposer {
}
