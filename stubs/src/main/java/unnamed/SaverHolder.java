/** Stand-in for the holder of a Compose saver. */
package unnamed;

public final class SaverHolder {
    public static final Saver SAVER = new Saver();

    private SaverHolder() {
    }
}
