/** Stand-in for the Compose runtime's currentCompositeKeyHash under the name CompositeKeys. */
package unnamed;

public final class CompositeKeys {
    public static int currentHash(Object composer) {
        return Long.hashCode(((Composer2) composer).compoundKeyHash);
    }
}
