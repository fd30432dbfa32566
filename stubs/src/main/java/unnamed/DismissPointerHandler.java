/** Stand-in for the scrim's tap-to-dismiss pointer handler (no pointer reaches it; dismissing is the sheet's onDismiss), under the code's name. */
package unnamed;

public class DismissPointerHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public DismissPointerHandler(Func0 onDismiss, int kind) {
    }
}
