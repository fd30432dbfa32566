/** Stand-in for Compose UI FocusEventType. */
package unnamed;
public interface FocusEventType {
    Object getEnter_7fucELk();
    Object getExit_7fucELk();
}
