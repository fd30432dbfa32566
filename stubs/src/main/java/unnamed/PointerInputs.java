/** Stand-in for Compose UI's pointerInput modifier factory under the code's name: gestures carry nothing a person reads. */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class PointerInputs {
    public static Element pointerInput(Object modifier, Object key, PointerInputEventHandler handler) {
        return new Element((af3) modifier);
    }

    /** The modifier it was given, seen as both modifier types. */
    public static final class Element implements af3, UiModifier {
        final af3 modifier;

        public Element(af3 modifier) {
            this.modifier = modifier;
        }

        @Override
        public af3 then(Object other) {
            return af3.super.then(other);
        }

        @Override
        public boolean all(Transformer predicate) {
            return modifier.all(predicate);
        }

        @Override
        public <R> R foldIn(R initial, ComposableFunction2 operation) {
            return modifier.foldIn(initial, operation);
        }
    }
}
