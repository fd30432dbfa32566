/*
 * Acts as a modifier node for a compose view host, handling layout, key input and requests to
 * bring a rectangle on screen. Measuring passes the child's size through unchanged. Key handling
 * maps a key to a focus direction. On key down it first tries the host's compose focus search. If
 * that reports no move, it falls back to Android's FocusFinder across the host's root view, and
 * moves focus within the host only when no other Android view would take it. For a rectangle
 * request, the bounds are shifted by the layout offset and handed to the view.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import kotlin.Unit;

public final class FocusKeyNode extends ModifierNodeBase implements LayoutNodeModifier, GestureHandler, KeyInputNode, BringIntoViewNode, ValueProvider {
    /**
     * This block, built with the node itself, is the layout block passed to every measure result.
     */
    public final IndexedLambda layoutBlock = new IndexedLambda(2, this);
    public final ComposeViewHost view;

    @Override
    public final Object getData() {
        // A fixed string is returned as the node's data value.
        return "androidx.compose.ui.layout.WindowInsetsRulers";
    }

    public FocusKeyNode(ComposeViewHost view) {
        this.view = view;
    }

    @Override
    public final boolean onPreKeyEvent(KeyEvent keyEvent) {
        // Pre-key events are never consumed; all handling happens in handleKeyEvent.
        return false;
    }

    @Override
    public final LayoutOutcome measure(QueryDispatcher queryDispatcher, MeasurableChild measurable, long j) {
        // The child is measured with the incoming constraints j, and the node reports exactly the
        // child's width and height with an empty map.
        PlacedChild placeable = measurable.measure(j);
        PlaceLambda placeLambda = new PlaceLambda(placeable, 0);
        return queryDispatcher.query(placeable.width, placeable.height, EmptyMaps.EMPTY, this.layoutBlock, placeLambda);
    }

    @Override
    public final void handleEvent(SemanticsReceiver receiver) {
    }

    @Override
    public final Object requestRectOnScreen(LayoutCoords layoutCoords, BoundsSupplier boundsSupplier, ReleasableHolder releasableHolder) {
        // When the supplier gives null, no rectangle is requested, but Unit is still returned.
        long offset = ComposeHelpers.getOffsetX(layoutCoords);
        RectSize rectSize = (RectSize) boundsSupplier.get();
        RectSize rectSize2 = null;
        if (rectSize != null) {
            rectSize2 = rectSize.translate(offset);
        }
        if (rectSize2 != null) {
            // The float edges are truncated by the int cast; for example, a left edge of 10.7
            // becomes 10.
            this.view.requestRectangleOnScreen(new Rect((int) rectSize2.left, (int) rectSize2.top, (int) rectSize2.right, (int) rectSize2.bottom), false);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final boolean handleKeyEvent(KeyEvent keyEvent) {
        int[] mapping = DirectionMappings.ORDINALS;
        // The event is reduced to a key id, which is then compared against each key constant in
        // turn.
        long keyEventToId = FontAndUiHelpers.keyEventToId(keyEvent);
        KeyCodeConstants keys = KeyCodes.Companion;
        Integer num = null;
        Direction direction;
        if (KeyCodes.matches(keyEventToId, keys.getNavigatePrevious_EK5gGoQ())) {
            direction = new Direction(Direction.Companion.getPrevious_dhqQ_8s());
        } else if (KeyCodes.matches(keyEventToId, keys.getNavigateNext_EK5gGoQ())) {
            direction = new Direction(Direction.Companion.getNext_dhqQ_8s());
        } else if (KeyCodes.matches(keyEventToId, keys.getTab_EK5gGoQ())) {
            // Tab means previous when Shift is held and next otherwise.
            int value = keyEvent.isShiftPressed() ? Direction.Companion.getPrevious_dhqQ_8s() : Direction.Companion.getNext_dhqQ_8s();
            direction = new Direction(value);
        } else if (KeyCodes.matches(keyEventToId, keys.getDirectionRight_EK5gGoQ())) {
            direction = new Direction(Direction.Companion.getRight_dhqQ_8s());
        } else if (KeyCodes.matches(keyEventToId, keys.getDirectionLeft_EK5gGoQ())) {
            direction = new Direction(Direction.Companion.getLeft_dhqQ_8s());
        } else if (KeyCodes.matches(keyEventToId, keys.getDirectionUp_EK5gGoQ())
                || KeyCodes.matches(keyEventToId, keys.getPageUp_EK5gGoQ())) {
            direction = new Direction(Direction.Companion.getUp_dhqQ_8s());
        } else if (KeyCodes.matches(keyEventToId, keys.getDirectionDown_EK5gGoQ())
                || KeyCodes.matches(keyEventToId, keys.getPageDown_EK5gGoQ())) {
            direction = new Direction(Direction.Companion.getDown_dhqQ_8s());
        } else if (KeyCodes.matches(keyEventToId, keys.getDirectionCenter_EK5gGoQ())
                || KeyCodes.matches(keyEventToId, keys.getEnter_EK5gGoQ())
                || KeyCodes.matches(keyEventToId, keys.getNumPadEnter_EK5gGoQ())) {
            direction = new Direction(Direction.Companion.getEnter_dhqQ_8s());
        } else if (KeyCodes.matches(keyEventToId, keys.getBack_EK5gGoQ())
                || KeyCodes.matches(keyEventToId, keys.getEscape_EK5gGoQ())) {
            direction = new Direction(Direction.Companion.getExit_dhqQ_8s());
        } else {
            direction = null;
        }
        if (direction != null) {
            int i = direction.value;
            // Only key-down events act. Other event types for a mapped key still return false.
            if (FontAndUiHelpers.keyEventToType(keyEvent) == KeyEventKinds.Companion.getKeyDown_CS__XNY()) {
                ComposeViewHost composeViewHost = this.view;
                RectSize embeddedViewFocusRect = composeViewHost.getEmbeddedViewFocusRect();
                FocusController focusOwner = composeViewHost.getFocusOwner();
                IndexedLambda onFound = new IndexedLambda(1, direction);
                Boolean found = ((FocusControllerImpl) focusOwner).focusSearch(i, embeddedViewFocusRect, onFound);
                // A null search result counts as handled, just as true does. Only an explicit
                // false goes on to the Android view search.
                if (found != null ? found.booleanValue() : true) {
                    return true;
                }
                // Only directions accepted by supportsViewFocusSearch reach the view search. Any
                // others fall through to false.
                if (FocusHelpers.supportsViewFocusSearch(i)) {
                    // Map the direction to the View.FOCUS_* constants for the Android focus search.
                    DirectionCompanion companion = Direction.Companion;
                    if (i == companion.getUp_dhqQ_8s()) {
                        num = 33;
                    } else if (i == companion.getDown_dhqQ_8s()) {
                        num = 130;
                    } else if (i == companion.getLeft_dhqQ_8s()) {
                        num = 17;
                    } else if (i == companion.getRight_dhqQ_8s()) {
                        num = 66;
                    } else if (i == companion.getNext_dhqQ_8s()) {
                        num = 2;
                    } else if (i == companion.getPrevious_dhqQ_8s()) {
                        num = 1;
                    }
                    // A direction that matches none of the six branches leaves num null and falls
                    // back to 2.
                    int viewDirection = num != null ? num.intValue() : 2;
                    FocusFinder instance = FocusFinder.getInstance();
                    View rootView = composeViewHost.getRootView();
                    // The search starts from the host's view inside its root view, which is cast
                    // to ViewGroup.
                    View next = instance.findNextFocus((ViewGroup) rootView, composeViewHost.getView(), viewDirection);
                    // No other Android view takes the focus, so move it within this host.
                    if (next == null || next.equals(composeViewHost)) {
                        return ((FocusControllerImpl) composeViewHost.getFocusOwner()).moveFocus(i);
                    }
                }
            }
        }
        // Reached when the key has no direction, the event is not key down, the view search is not
        // supported, or another Android view would take focus.
        return false;
    }
}
