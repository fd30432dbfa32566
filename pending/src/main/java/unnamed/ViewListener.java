package unnamed;

public interface ViewListener extends BaseListener {
    void onEvent(ViewEvent id);
    /**
     * Implementers need only onEvent, because idle does nothing by default.
     */
    default void onIdle() {}
}
