/** Stand-in for kotlin.LazyThreadSafetyMode under the name LazyInitMode. */
package unnamed;

public final class LazyInitMode {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
}
