/** Stand-in for lifecycle's CreationExtras.Empty under the name ExtrasDefaults. */
package unnamed;

public final class ExtrasDefaults {
    public static final Extras EMPTY = EmptyExtras.Empty;
}
