/** Stand-in for a text input session (a lambda argument). */
package unnamed;

public interface InputSession {
}
