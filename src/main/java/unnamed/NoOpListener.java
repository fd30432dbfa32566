/*
 * Listener implementation whose onClose callback has an empty body.
 */
package unnamed;

public final class NoOpListener
        implements Listener {

    @Override
    public void onClose() {
    }
}
