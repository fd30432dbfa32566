/** Stand-in for Compose UI's PointerInputResetException under the code's name; plain values. */
package unnamed;
public class PointerCancelException {
    public PointerCancelException(String p0, int p1) {
    }
}
