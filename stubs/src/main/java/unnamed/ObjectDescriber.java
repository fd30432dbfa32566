package unnamed;

import kotlin.jvm.internal.FunctionBase;

/** Stand-in for kotlin.jvm.internal.Reflection.renderLambdaToString under a renamed name. */
public final class ObjectDescriber {
    private ObjectDescriber() {
    }

    public static String describe(Object reference) {
        return DescriberRegistry.INSTANCE.renderLambdaToString((FunctionBase<?>) reference);
    }
}
