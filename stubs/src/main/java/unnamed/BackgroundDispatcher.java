/** Stand-in for kotlinx.coroutines.Dispatchers.IO under the code's name BackgroundDispatcher. */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class BackgroundDispatcher {
    public static final CoroutineDispatcher instance = Dispatchers.getIO();
}
