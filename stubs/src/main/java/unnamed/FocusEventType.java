/** Stand-in for Compose UI's FocusEventModifier event kinds under the code's name. */
package unnamed;

public interface FocusEventType {
    default int getEnter_7fucELk() {
        return 1;
    }

    default int getExit_7fucELk() {
        return 2;
    }
}
