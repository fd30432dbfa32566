/*
 * Contract for a call that exposes a y05 body and a w45 source, plus a cancel that may throw
 * IOException.
 */
package unnamed;

import java.io.IOException;

public interface SourceCall {
    y05 getBody();

    void cancel() throws IOException;

    w45 getSource();
}
