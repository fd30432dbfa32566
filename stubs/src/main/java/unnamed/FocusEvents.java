/** Stand-in for the focus event kinds holder under the code's name. */
package unnamed;

public class FocusEvents {
    public static final FocusEventType INSTANCE = new FocusEventType() {
    };
}
