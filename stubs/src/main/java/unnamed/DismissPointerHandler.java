/** Stand-in for Compose UI DismissPointerHandler. */
package unnamed;
public class DismissPointerHandler {
    public DismissPointerHandler(Func0 p0, int p1) {
    }
}
