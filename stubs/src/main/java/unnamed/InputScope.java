/** Stand-in for the dispatcher field type of a suspended pointer-input call under the code's name. */
package unnamed;

public interface InputScope {
}
