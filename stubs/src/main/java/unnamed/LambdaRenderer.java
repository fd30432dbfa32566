package unnamed;

import kotlin.jvm.internal.FunctionBase;

/** Stand-in for kotlin.jvm.internal.Reflection.renderLambdaToString under a renamed name. */
public final class LambdaRenderer {
    private LambdaRenderer() {
    }

    public static String render(Object lambda) {
        return ReflectionAccess.factory.renderLambdaToString((FunctionBase<?>) lambda);
    }
}
