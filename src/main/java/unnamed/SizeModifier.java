/*
 * Marker interface that adds no members of its own to BaseElement.
 */
package unnamed;

public interface SizeModifier extends BaseElement {
}
