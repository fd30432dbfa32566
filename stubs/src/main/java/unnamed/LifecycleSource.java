/** Stand-in for androidx.lifecycle.LifecycleOwner as an event source under the code's name. */
package unnamed;

public interface LifecycleSource extends androidx.lifecycle.LifecycleOwner {
}
