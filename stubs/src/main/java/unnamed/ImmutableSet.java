/** Stand-in for Guava's ImmutableSet under the name ImmutableSet. */
package unnamed;

public abstract class ImmutableSet {

    public ImmutableSet() {
    }

    public ImmutableList cachedAsList;

    public abstract boolean contains(Object o);

    public abstract int copyIntoArray(Object[] dst);

    public abstract java.util.Iterator iterator();

    public abstract int size();
}
