/** Stand-in for an element iterator under the name ElementIterator. */
package unnamed;

public interface ElementIterator {
    boolean hasNext();

    Object next();
}
