/** Stand-in for Compose UI's FocusOwnerImpl under the code's name: nothing takes focus here. */
package unnamed;

public interface FocusControllerImpl {
    Boolean focusSearch(int direction, RectSize rect, IndexedLambda onFound);

    boolean moveFocus(int direction);
}
