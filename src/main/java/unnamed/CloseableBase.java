/*
 * Abstract base that adds no members to Closeable.
 */
package unnamed;

import java.io.Closeable;

public abstract class CloseableBase implements Closeable {
}
