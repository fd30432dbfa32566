/** Stand-in for Compose UI ClickAction. */
package unnamed;
public class ClickAction {
    public ClickAction(android.content.Context p0, int p1) {
    }
}
