package unnamed;

/** Owner of a cache whose contents follow one flow, built once. */
public interface KeyedCacheOwner {
    DataFlow flow();
}
