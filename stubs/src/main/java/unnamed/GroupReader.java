/** Stand-in for the Compose runtime's composer under the name GroupReader (code in Composer). */
package unnamed;

public class GroupReader extends ComposerCore {
}
