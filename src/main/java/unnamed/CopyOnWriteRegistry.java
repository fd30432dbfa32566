/*
 * Holds the registry contents as a RegistrySnapshot in an AtomicReference and replaces the whole
 * snapshot on each change. Each add method copies the current snapshot into a RegistryBuilder,
 * adds one entry and publishes a new snapshot. The add methods are synchronized so two concurrent
 * adds cannot both start from the same snapshot and lose one entry. Readers get a published
 * snapshot from state without taking the lock.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class CopyOnWriteRegistry {
    public final AtomicReference state;
    public static final CopyOnWriteRegistry INSTANCE = new CopyOnWriteRegistry();
    public CopyOnWriteRegistry() {
        RegistryBuilder builder = new RegistryBuilder(5);
        RegistrySnapshot snapshot = new RegistrySnapshot(builder);
        this.state = new AtomicReference<>(snapshot);
    }

    public final synchronized void addCallback(RegistryCallback callback) {
        RegistrySnapshot current = (RegistrySnapshot) this.state.get();
        RegistryBuilder builder = new RegistryBuilder(current);
        builder.addCallback(callback);
        RegistrySnapshot updated = new RegistrySnapshot(builder);
        this.state.set(updated);
    }

    public final synchronized void addFilter(RegistryFilter filter) {
        RegistrySnapshot current = (RegistrySnapshot) this.state.get();
        RegistryBuilder builder = new RegistryBuilder(current);
        builder.addFilter(filter);
        RegistrySnapshot updated = new RegistrySnapshot(builder);
        this.state.set(updated);
    }
}
