package unnamed;

/**
 * Stand-in for kotlin.LazyThreadSafetyMode under its own name: the one runtime type behind the
 * mode aliases, in the order of the real enum.
 */
public enum LazyThreadSafetyMode implements nz2, LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
