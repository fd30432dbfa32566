/** Stand-in for an app type under the name ComposeStateHelper5 (the object the code casts to it implements it). */
package unnamed;

public interface ComposeStateHelper5 {
}
