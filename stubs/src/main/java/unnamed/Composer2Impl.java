/** Stand-in for the Compose runtime's composer under the name Composer2Impl (code in Composer). */
package unnamed;

public class Composer2Impl extends ComposerEngine {
}
