/** Stand-in for a Material 3 scrim colour token under an R8 name. */
package unnamed;

public final class or4 {
    public static final n01 a = n01.OnSurfaceVariant;
}
