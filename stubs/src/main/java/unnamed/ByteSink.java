/** Stand-in for okio.Sink under the code's name. */
package unnamed;

import okio.Sink;

public interface ByteSink extends Sink {
}
