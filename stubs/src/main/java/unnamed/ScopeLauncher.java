/** Stand-in for kotlinx.coroutines.launch$default under the code's name ScopeLauncher. */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class ScopeLauncher {
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return ComputationScheduler.launch(scope, context, block, mask);
    }
}
