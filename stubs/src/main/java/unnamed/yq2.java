/** Stand-in for kotlinx.coroutines.JobSupport's completion-handler registration under its R8 name (V is invokeOnCompletion). */
package unnamed;

public interface yq2 {
    qm1 V(boolean invokeImmediately, uq2 handler);
}
