package unnamed;

/**
 * Gesture lifecycle callbacks. onDelay and onDown carry a long argument; onDown also gets an
 * DragSource.
 */
public interface GestureCallback {
    void onCancel();

    void onDelay(long j);

    void onDown(long j, DragSource actionFactory);

    void onReset();

    void onStart();

    void onUp();
}
