/** Stand-in for Compose UI FocusEvents. */
package unnamed;
public class FocusEvents {
    public static FocusEventType INSTANCE;
}
