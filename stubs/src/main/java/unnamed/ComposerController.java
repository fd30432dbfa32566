/** Stand-in for the Compose runtime's composer under the name ComposerController (code in Composer). */
package unnamed;

public class ComposerController extends ComposerImpl2 {
}
