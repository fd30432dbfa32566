/** Stand-in for the Compose runtime's composer under the name RuntimeComposer (code in Composer). */
package unnamed;

public class RuntimeComposer extends GroupReader {
}
