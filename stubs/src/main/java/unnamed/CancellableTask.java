/** Stand-in for kotlinx.coroutines.Job (the pointer-input job, cancel) under the code's name. */
package unnamed;

public interface CancellableTask {
    void cancel(PointerCancelException cause);
}
