package unnamed;

/**
 * Suspend callback that keeps a StateList of active interaction events in step with an event
 * stream. Start events are added, and each end or cancel event removes the start event it carries.
 * The kind picks which event families are tracked: 0 covers hover, focus and press; 1 to 3 also
 * cover drag; any other value covers only press and drag. Events outside the chosen families are
 * ignored. The continuation is never used, and the call returns UnitValue.INSTANCE directly.
 */
public final class EventSubscriptionUpdater implements SuspendBinaryFunction {
    /**
     * Chooses the branch in invoke and is fixed at construction.
     */
    public final int kind;
    /**
     * Mutated in place, it holds the start events whose matching end has not yet arrived.
     */
    public final StateList items;

    @Override
    public final Object invoke(Object o, CoroutineContinuation continuation) {
        UnitValue unit = UnitValue.INSTANCE;
        StateList list = this.items;
        // Cases 1, 2 and 3 run identical code, and case 0 is the same minus the drag events.
        switch (this.kind) {
            case 0:
                Event event = (Event) o;
                // Removal goes by the referenced start event, so a release removes its own press
                // even when several presses are active. Example: press A, press B, then release of
                // A leaves [B].
                if (event instanceof EnterEvent) {
                    list.add((EnterEvent)event);
                } else if (event instanceof HoverExitEvent) {
                    list.remove(((HoverExitEvent)event).source);
                } else if (event instanceof FocusEvent) {
                    list.add((FocusEvent)event);
                } else if (event instanceof UnfocusEvent) {
                    list.remove(((UnfocusEvent)event).focus);
                } else if (event instanceof PressEvent) {
                    list.add((PressEvent)event);
                } else if (event instanceof ReleaseEvent) {
                    list.remove(((ReleaseEvent)event).press);
                } else if (event instanceof PressCancelEvent) {
                    list.remove(((PressCancelEvent)event).press);
                }
                break;
            case 1:
                event = (Event) o;
                if (event instanceof EnterEvent) {
                    list.add((EnterEvent)event);
                } else if (event instanceof HoverExitEvent) {
                    list.remove(((HoverExitEvent)event).source);
                } else if (event instanceof FocusEvent) {
                    list.add((FocusEvent)event);
                } else if (event instanceof UnfocusEvent) {
                    list.remove(((UnfocusEvent)event).focus);
                } else if (event instanceof PressEvent) {
                    list.add((PressEvent)event);
                } else if (event instanceof ReleaseEvent) {
                    list.remove(((ReleaseEvent)event).press);
                } else if (event instanceof PressCancelEvent) {
                    list.remove(((PressCancelEvent)event).press);
                } else if (event instanceof DragStartEvent) {
                    list.add((DragStartEvent)event);
                } else if (event instanceof DragStopEvent) {
                    list.remove(((DragStopEvent)event).start);
                } else if (event instanceof DragCancelEvent) {
                    list.remove(((DragCancelEvent)event).start);
                }
                break;
            case 2:
                event = (Event) o;
                if (event instanceof EnterEvent) {
                    list.add((EnterEvent)event);
                } else if (event instanceof HoverExitEvent) {
                    list.remove(((HoverExitEvent)event).source);
                } else if (event instanceof FocusEvent) {
                    list.add((FocusEvent)event);
                } else if (event instanceof UnfocusEvent) {
                    list.remove(((UnfocusEvent)event).focus);
                } else if (event instanceof PressEvent) {
                    list.add((PressEvent)event);
                } else if (event instanceof ReleaseEvent) {
                    list.remove(((ReleaseEvent)event).press);
                } else if (event instanceof PressCancelEvent) {
                    list.remove(((PressCancelEvent)event).press);
                } else if (event instanceof DragStartEvent) {
                    list.add((DragStartEvent)event);
                } else if (event instanceof DragStopEvent) {
                    list.remove(((DragStopEvent)event).start);
                } else if (event instanceof DragCancelEvent) {
                    list.remove(((DragCancelEvent)event).start);
                }
                break;
            case 3:
                event = (Event) o;
                if (event instanceof EnterEvent) {
                    list.add((EnterEvent)event);
                } else if (event instanceof HoverExitEvent) {
                    list.remove(((HoverExitEvent)event).source);
                } else if (event instanceof FocusEvent) {
                    list.add((FocusEvent)event);
                } else if (event instanceof UnfocusEvent) {
                    list.remove(((UnfocusEvent)event).focus);
                } else if (event instanceof PressEvent) {
                    list.add((PressEvent)event);
                } else if (event instanceof ReleaseEvent) {
                    list.remove(((ReleaseEvent)event).press);
                } else if (event instanceof PressCancelEvent) {
                    list.remove(((PressCancelEvent)event).press);
                } else if (event instanceof DragStartEvent) {
                    list.add((DragStartEvent)event);
                } else if (event instanceof DragStopEvent) {
                    list.remove(((DragStopEvent)event).start);
                } else if (event instanceof DragCancelEvent) {
                    list.remove(((DragCancelEvent)event).start);
                }
                break;
            // Hover and focus events match no branch here and are ignored.
            default:
                event = (Event) o;
                if (event instanceof PressEvent) {
                    list.add((PressEvent)event);
                } else if (event instanceof ReleaseEvent) {
                    list.remove(((ReleaseEvent)event).press);
                } else if (event instanceof PressCancelEvent) {
                    list.remove(((PressCancelEvent)event).press);
                } else if (event instanceof DragStartEvent) {
                    list.add((DragStartEvent)event);
                } else if (event instanceof DragStopEvent) {
                    list.remove(((DragStopEvent)event).start);
                } else if (event instanceof DragCancelEvent) {
                    list.remove(((DragCancelEvent)event).start);
                }
                break;
        }
        return unit;
    }

    /**
     * The parameter order is list then kind, which is the reverse of the field order.
     */
    public EventSubscriptionUpdater(StateList items, int kind) {
        this.kind = kind;
        this.items = items;
    }
}
