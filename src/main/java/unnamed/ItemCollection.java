/*
 * Abstract Iterable base that adds no members; concrete subclasses supply iterator().
 */
package unnamed;

public abstract class ItemCollection implements Iterable {
}
