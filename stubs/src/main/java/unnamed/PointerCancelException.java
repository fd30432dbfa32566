/** Stand-in for Compose UI PointerCancelException. */
package unnamed;
public class PointerCancelException {
    public PointerCancelException(String p0, int p1) {
    }
}
