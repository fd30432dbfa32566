package unnamed;

/** Stand-in for kotlin.LazyThreadSafetyMode under its R8 name; LazyThreadSafetyMode holds the values. */
public interface nz2 {
    nz2 PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
    nz2 NONE = LazyThreadSafetyMode.NONE;

    int ordinal();
}
