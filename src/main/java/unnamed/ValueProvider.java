package unnamed;

/**
 * Adds a raw data accessor on top of ValueSource.
 */
public interface ValueProvider extends ValueSource {
   Object getData();
}
