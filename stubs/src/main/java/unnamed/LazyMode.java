package unnamed;

/** Stand-in for kotlin.LazyThreadSafetyMode under a renamed name. */
public interface LazyMode extends nz2 {
    LazyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
}
