/*
 * Runs a pointer-input handler in a coroutine and passes pointer events to callers suspended in
 * awaitPointerEvent. The first event launches the handler job. Each event then goes to the handler
 * coroutines waiting on that pass, and it is kept while a pointer is still down so onPointerPass
 * can send synthetic releases. awaitPointerEvent adds handlers to pendingHandlers under a lock.
 * dispatchEvent copies them into activeHandlers and empties activeHandlers when it finishes.
 * Reset, detach and cancel requests all cancel the job.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;

public final class PointerInputNode extends LayoutNodeState implements PointerInputHandlerNode, DensityHolder2, SuspendingNode {
    /**
     * This is null until the first event. It is set back to null on cancel, so the next event
     * launches a fresh job.
     */
    public ResumeDispatcher pointerJob;
    /**
     * Holds the last event in which at least one change was not up, or null.
     */
    public PointerEventHolder currentEvent;
    public Object owner;
    public Object inputKey;
    public PointerInputEventHandler handler;
    /**
     * The last event seen on the Initial pass; it starts as an empty event and is replaced by
     * synthetic releases.
     */
    public PointerEventHolder initialEvent;
    public final RequestBlock pendingHandlers;
    /**
     * The same object as pendingHandlers, used as the monitor for every access to pending
     * handlers.
     */
    public final RequestBlock pendingLock;
    public final RequestBlock activeHandlers;
    /**
     * Holds the bounds value of the most recent event; it starts at the zero value.
     */
    public long timestamp;

    public PointerInputNode(Object owner, Object inputKey, PointerInputEventHandler handler) {
        this.owner = owner;
        this.inputKey = inputKey;
        this.handler = handler;
        this.initialEvent = PointerEventDefaults.EMPTY_EVENT;
        this.pendingHandlers = new RequestBlock(new PointerHandlerCoroutine[16]);
        this.pendingLock = this.pendingHandlers;
        this.activeHandlers = new RequestBlock(new PointerHandlerCoroutine[16]);
        this.timestamp = SheetMeasureResult.companion.getZero_YbymL2g();
    }

    @Override
    public final void onReset() {
        cancelPointerInput();
    }

    @Override
    public final void onPointerEvent(PointerEventHolder event, PointerPass pass, long bounds) {
        this.timestamp = bounds;
        if (pass == PointerPass.Initial) {
            this.initialEvent = event;
        }

        // The handler job is launched lazily on the first event. Later events reuse it until it is
        // cancelled.
        if (this.pointerJob == null) {
            CoroutineScopeContract scope = getCoroutineScope();
            StartMode start = StartMode.DEFAULT;
            this.pointerJob = ComposeHelpers.launchCoroutine(scope, null, new HandlerBlock(this, null, 11), 1);
        }

        // Dispatch happens before the filter below, so handlers also see events in which every
        // pointer is up.
        dispatchEvent(event, pass);
        // Keep the event only while some pointer is still down
        List changes = event.changes;
        int changeSize = changes.size();
        PointerEventHolder filteredEvent = null;
        for (int i = 0; i < changeSize; i++) {
            if (!PointerChangeHelper.isUp((PointerChange) changes.get(i))) {
                filteredEvent = event;
                break;
            }
        }

        this.currentEvent = filteredEvent;
    }

    /**
     * Creates a cancellable continuation and wraps it in a handler coroutine that is registered in
     * pendingHandlers. The block is then started through a continuation built from that coroutine
     * and resumed with Unit while the lock is held. getResult returns either the result or the
     * suspension marker.
     */
    public final Object awaitPointerEvent(ComposableFunction2 block, ContinuationRef continuation) {
        Object stateMarker = ComposeCallback.STATE_MARKER;
        ContinuationRef intercepted = MiscHelpers.intercepted(continuation);
        ComposeCallback cancellableContinuation = new ComposeCallback(1, intercepted);
        cancellableContinuation.initCancellability();
        PointerHandlerCoroutine handlerCoroutine = new PointerHandlerCoroutine(this, cancellableContinuation);
        synchronized (this.pendingLock) {
            this.pendingHandlers.add(handlerCoroutine);
            Object undecided = Unit2.UNDECIDED;
            ContinuationRef started = MiscHelpers.intercepted(MiscHelpers.createContinuation(handlerCoroutine, handlerCoroutine, block));
            Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
            Unit2 safeContinuation = new Unit2(started);
            int resultMarker = ResultSupport.marker;
            safeContinuation.resumeWith(UnitValue.INSTANCE);
        }
        // The cancellation hook is registered after the lock is released, with the same handler
        // coroutine.
        cancellableContinuation.invokeOnCancellation(new Wrapper(23, handlerCoroutine));
        return cancellableContinuation.getResult();
    }

    public final void dispatchEvent(PointerEventHolder event, PointerPass pass) {
        // Pending handlers are appended to the end of the active list under the lock; delivery
        // then runs outside it.
        synchronized (this.pendingLock) {
            RequestBlock active = this.activeHandlers;
            RequestBlock pending = this.pendingHandlers;
            active.addAll(active.size, pending);
        }

        try {
            int ordinal = pass.ordinal();
            // Ordinals 0 and 2 fall through to the forward loop, ordinal 1 runs in reverse, and
            // any other ordinal throws.
            if (ordinal != 0) {
                if (ordinal == 1) {
                    // The main pass is delivered in reverse order
                    RequestBlock handlers = this.activeHandlers;
                    int i = handlers.size - 1;
                    Object[] content = handlers.content;
                    // If size exceeds the backing array, this guard skips delivery entirely
                    // instead of indexing past the array.
                    if (i < content.length) {
                        for (; i >= 0; i--) {
                            PointerHandlerCoroutine handlerCoroutine = (PointerHandlerCoroutine) content[i];
                            if (pass == handlerCoroutine.pass) {
                                ComposeCallback waiting = handlerCoroutine.continuation;
                                if (waiting != null) {
                                    // The continuation is cleared before it is resumed, so each
                                    // registration receives at most one event.
                                    handlerCoroutine.continuation = null;
                                    int resultMarker = ResultSupport.marker;
                                    waiting.resumeWith(event);
                                }
                            }
                        }
                    }
                    return;
                }
                if (ordinal != 2) {
                    throw new NoBranchMatchedError(0);
                }
            }
            RequestBlock handlers = this.activeHandlers;
            Object[] content = handlers.content;
            int size = handlers.size;
            for (int i = 0; i < size; i++) {
                PointerHandlerCoroutine handlerCoroutine = (PointerHandlerCoroutine) content[i];
                if (pass == handlerCoroutine.pass) {
                    ComposeCallback waiting = handlerCoroutine.continuation;
                    if (waiting != null) {
                        handlerCoroutine.continuation = null;
                        int resultMarker = ResultSupport.marker;
                        waiting.resumeWith(event);
                    }
                }
            }
        } finally {
            // The active list is emptied even if a resumed handler throws; the next dispatch
            // rebuilds it from pending.
            this.activeHandlers.clear();
        }
    }

    public final void cancelPointerInput() {
        CancellableTask job = this.pointerJob;
        if (job != null) {
            // The job is cancelled with a PointerCancelException, and the reference is dropped so
            // a later event relaunches it.
            job.cancel(new PointerCancelException("Pointer input was reset", 2));
            this.pointerJob = null;
        }
    }

    @Override
    public final float getDensity() {
        // Density and font scale both come from the layout node this node is attached to.
        return NodeUtils.requireLayoutNode(this).density.getDensity();
    }

    @Override
    public final void onDetach() {
        cancelPointerInput();
    }

    @Override
    public final void onCancelPointerInput() {
        cancelPointerInput();
    }

    @Override
    public final void onPointerPass() {
        // Nothing happens unless an event was kept and at least one of its changes is pressed.
        // Finding the first pressed change builds the released copies once and returns.
        PointerEventHolder event = this.currentEvent;
        if (event != null) {
            List changes = event.changes;
            int changeSize = changes.size();
            int j = 0;
            for (int i = 0; i < changeSize; i++) {
                if (((PointerChange) changes.get(i)).pressed) {
                    // Send a synthetic release for every pointer while one is still pressed
                    ArrayList canceledChanges = new ArrayList<>(changes.size());
                    int canceledSize = changes.size();
                    for (; j < canceledSize; j++) {
                        PointerChange change = (PointerChange) changes.get(j);
                        long id = change.id;
                        long position = change.position;
                        long uptime = change.uptime;
                        float pressure = change.pressure;
                        boolean pressed = change.pressed;
                        int type = change.type;
                        PointerKeyHolder zeroHolder = PointerDefaults.companion;
                        // Each copy keeps the change's id, uptime, position, pressure and type. It
                        // passes false and the old pressed flag in the flag slots, with zero
                        // values and 1.0F for the rest.
                        canceledChanges.add(new PointerChange(id, uptime, position, false, pressure, uptime, position, pressed, pressed, type, zeroHolder.getZero_F1C5BW0(), 1.0F,
                                zeroHolder.getZero_F1C5BW0()));
                    }

                    // The synthetic event replaces initialEvent, goes through the Initial, Main
                    // and Final passes in that order, and then clears currentEvent so it is sent
                    // only once.
                    PointerEventHolder canceledEvent = new PointerEventHolder(canceledChanges, null);
                    this.initialEvent = canceledEvent;
                    dispatchEvent(canceledEvent, PointerPass.Initial);
                    dispatchEvent(canceledEvent, PointerPass.Main);
                    dispatchEvent(canceledEvent, PointerPass.Final);
                    this.currentEvent = null;
                    return;
                }
            }
        }
    }

    @Override
    public final float getFontScale() {
        return NodeUtils.requireLayoutNode(this).density.getFontScale();
    }
}
