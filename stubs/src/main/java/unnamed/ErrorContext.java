/** Stand-in for a type of the code's named ErrorContext (only held and passed on). */
package unnamed;

public interface ErrorContext {
}
