/** Stand-in for Guava's ImmutableMap under the name ImmutableMap. */
package unnamed;

public interface ImmutableMap {
    Object get(Object key);
}
