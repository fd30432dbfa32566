/** Stand-in for the key that a KeyedValue carries, under the code's name KeyDescriptor. */
package unnamed;

public interface KeyDescriptor {
}
