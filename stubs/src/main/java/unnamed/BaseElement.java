/** Stand-in for a modifier element marker under the name BaseElement (SizeModifier and TextStyleProvider extend it). */
package unnamed;

public interface BaseElement {
}
