/** Stand-in for Compose UI's PointerInputResetException under the code's name: a CancellationException with its message. */
package unnamed;
public class PointerCancelException extends java.util.concurrent.CancellationException {
    public PointerCancelException(String p0, int p1) {
        super(p0);
    }
}
