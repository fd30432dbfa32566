/** Stand-in for the screen composable that ThreeArgInvoker restarts; its body is not in the code and nothing else calls it, so it emits nothing. */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CommonSyntax {
    private CommonSyntax() {
    }

    public static void computeRowStartBoundary(Function0 primary, Function0 secondary, Function1 first, Function1 second, Function1 third,
            Function1 fourth, Function1 fifth, Function1 sixth, Function1 seventh, ComposeOptions options, Composer2 composer, int changed) {
    }
}
