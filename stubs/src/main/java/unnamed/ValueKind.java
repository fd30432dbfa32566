/** Stand-in for a grab-bag constant holder under the name ValueKind (window-compat variants, kinds, the Job key, BoxScope.align). */
package unnamed;

public final class ValueKind implements VersionCompat {
    public static final ValueKind API_28 = new ValueKind(), API_29 = new ValueKind(), BASE = new ValueKind(),
            DEFAULT = new ValueKind(), INSTANCE = DEFAULT, N = DEFAULT;
    /** The coroutine context key of a Job. */
    public static final kotlinx.coroutines.Job.Key JOB_KEY = kotlinx.coroutines.Job.Key;

    /** BoxScope.align(modifier, alignment): a layout value, so the modifier itself. */
    public static af3 align(Object modifier, Object alignment) {
        return (af3) modifier;
    }
}
