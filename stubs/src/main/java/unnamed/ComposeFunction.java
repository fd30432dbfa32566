/** Stand-in for a function marker under the name ComposeFunction (CallableFunction extends it). */
package unnamed;

public interface ComposeFunction {
}
