/** Stand-in for androidx.savedstate.SavedStateRegistryOwner under the code's name; getLifecycleHolder() is the lifecycle observers register with. */
package unnamed;

public interface SavedStateOwner extends pq4 {
    Holder getLifecycleHolder();

    interface Holder {
        void register(Object observer);
    }
}
