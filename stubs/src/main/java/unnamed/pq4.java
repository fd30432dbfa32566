/** Stand-in for androidx.savedstate.SavedStateRegistryOwner under its R8 name. */
package unnamed;

public interface pq4 extends l13, LifecycleHost {
}
