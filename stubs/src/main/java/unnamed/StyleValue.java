/** Stand-in for a text style value a themed content lambda keeps. */
package unnamed;

public interface StyleValue {
}
