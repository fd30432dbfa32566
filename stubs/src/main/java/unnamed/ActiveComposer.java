/** Stand-in for the Compose runtime's composer under the name ActiveComposer (code in Composer). */
package unnamed;

public class ActiveComposer extends db2 {
}
