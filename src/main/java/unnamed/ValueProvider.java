package unnamed;

/**
 * A raw data accessor (the node traversal key).
 */
public interface ValueProvider {
   Object getData();
}
