/** Stand-in for Compose UI's PointerEventType companion under the code's name (Enter 4, Exit 5). */
package unnamed;

public final class EventTypes {
    public static final EventTypes instance = new EventTypes();

    public int getEnter_7fucELk() {
        return 4;
    }

    public int getExit_7fucELk() {
        return 5;
    }
}
