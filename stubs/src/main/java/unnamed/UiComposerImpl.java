/** Stand-in for the Compose runtime's composer under the name UiComposerImpl (code in Composer). */
package unnamed;

public class UiComposerImpl extends RuntimeComposer {
}
