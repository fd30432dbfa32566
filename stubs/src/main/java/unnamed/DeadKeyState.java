/** Stand-in for a text field's pending dead key (a combining accent waiting for the next key). */
package unnamed;

public class DeadKeyState {
    public Integer pending;
}
