/** Stand-in for the owner ConfigSyncRunner.kt hands entry events to (its event sink), under the code's name. */
package unnamed;

public interface SyncOwner {
    Sink getEvents();

    interface Sink {
        Object b(Object event);
    }
}
