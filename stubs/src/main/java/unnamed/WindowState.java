/** Stand-in for Compose UI's WindowInfo implementation under the code's name: the window has focus. */
package unnamed;

public class WindowState implements WindowInfo {
    public final StateCell visible = ComposeStateFactory.mutableStateOf(Boolean.TRUE);
}
