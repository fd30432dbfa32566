/** Stand-in for a bounds producer (Function0 returning a Rect) under the name BoundsSupplier. */
package unnamed;

public interface BoundsSupplier {
    Object get();
}
