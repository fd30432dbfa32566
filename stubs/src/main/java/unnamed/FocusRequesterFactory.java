/** Stand-in for Compose UI FocusRequesterFactory. */
package unnamed;
public class FocusRequesterFactory {
    public FocusRequesterFactory(int p0) {
    }
}
