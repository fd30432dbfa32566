/*
 * Listener that must handle content draw events and may ignore idle notifications.
 */
package unnamed;

public interface ViewListener extends BaseListener {
    void onEvent(ContentDrawScope id);
    /**
     * No-op default, so implementers override it only if idle matters.
     */
    default void onIdle() {}
}
