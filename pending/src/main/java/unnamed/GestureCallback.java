package unnamed;

/**
 * Gesture lifecycle callbacks. onDelay and onDown carry a long argument; onDown also gets an
 * ActionFactory.
 */
public interface GestureCallback {
    void onCancel();

    void onDelay(long j);

    void onDown(long j, ActionFactory actionFactory);

    void onReset();

    void onStart();

    void onUp();
}
