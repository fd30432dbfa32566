/** Stand-in for Compose's KeyboardActions under one of the code's names. */
package unnamed;

public interface KeyboardActionsSpec {
}
