/** Stand-in for Compose's Selectable under one of the code's names. */
package unnamed;

public interface SelectionProvider {
}
