/** Stand-in for an int-keyed map under the name IntKeyMap. */
package unnamed;

public interface IntKeyMap {
    Object get(int p0);

    void put(int p0, RectHandle p1);
}
