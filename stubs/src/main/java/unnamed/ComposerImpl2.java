/** Stand-in for the Compose runtime's composer under the name ComposerImpl2 (code in Composer). */
package unnamed;

public class ComposerImpl2 extends Composer2Impl {
}
