/** Stand-in for the Compose runtime's ComposerKt trace and debug values, under the many names the code reads them by. */
package unnamed;

public final class ComposeDebugFlags {
    /** The trace level the code reads before composing; no tracing runs here. */
    public static int DEBUG_FLAG, FLAG, FLAGS, a, debugFlags, enabled, flag, flags, level, mask, traceFlag, traceFlags, traceKey,
            traceLevel, traceMarker, tracing, value;
    /** The object key of a composition reference group. */
    public static final Object referenceKey = new Object();

    /** composeImmediateRuntimeError. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
