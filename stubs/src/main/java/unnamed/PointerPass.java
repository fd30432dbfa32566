/** Stand-in for Compose UI PointerPass. */
package unnamed;
public class PointerPass {
    public static PointerPass Final;
    public static PointerPass Initial;
    public static PointerPass Main;
    public int ordinal() {
        return 0;
    }
}
