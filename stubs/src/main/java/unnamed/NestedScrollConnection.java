/** Stand-in for a Compose/platform internal under the name NestedScrollConnection: the members the code calls, with plain values. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface NestedScrollConnection {
    Object onPostFling(long consumed, long available, Continuation continuation);

    long onPostScroll(int source, long consumed, long available);

    Object onPreFling(long available, Continuation continuation);

    long onPreScroll(long available, int source);
}
