/** Stand-in for a Compose/platform internal under the name ElementIterator: the members the code calls, with plain values. */
package unnamed;

public interface ElementIterator {
    boolean hasNext();

    Object next();
}
