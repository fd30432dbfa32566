/** Stand-in for an implementation chosen for the runtime: the source plus the mode (0 Android vendor, 1 other JVM, 2 Android runtime). */
package unnamed;

public final class ImplWrapper {
    public final ImplSource source;
    public final int mode;

    public ImplWrapper(ImplSource source, int mode) {
        this.source = source;
        this.mode = mode;
    }
}
