/** Stand-in for the interface an abstract selector implements. */
package unnamed;

public interface Selector {
}
