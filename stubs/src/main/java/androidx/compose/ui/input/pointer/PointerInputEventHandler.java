/** Stand-in for Compose UI's PointerInputEventHandler: the gesture code of a pointerInput modifier (never run: nothing is touched). */
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
