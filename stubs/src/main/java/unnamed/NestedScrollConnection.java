/** Stand-in for Compose UI's NestedScrollConnection. */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * No defaults here, unlike Compose, whose connection methods all default.
 */
public interface NestedScrollConnection {
    Object onPostFling(long consumed, long available, Continuation continuation);

    long onPostScroll(int source, long consumed, long available);

    Object onPreFling(long available, Continuation continuation);

    long onPreScroll(long available, int source);
}
