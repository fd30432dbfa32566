/*
 * Lambda with two modes, set by the constructor used. h makes a copy through o from the completion
 * and scope and runs q on that copy with yn5.a. In mode 0, o puts the scope into the copy's
 * payload. q then passes two objects to s10.R in that scope: a ChannelCollectContinuation built
 * from the c44 and the GestureCallback, and an iu0 built from the c44 and the ComposeSheetContent.
 * In mode 1, q reads an mx4 from the ji3 holder. For an InfoMessage or ErrorMessage, q passes a
 * kc0 carrying the message text to s10.R in actionScope, then calls i(null) on itemState.e.
 */
package unnamed;

public final class SuspendActionLambda extends aa5 implements ka2 {

    public final int mode;

    public Object payload;

    public final Object first;

    public final Object second;

    public final Object third;

    public SuspendActionLambda(c44 statusFlow, GestureCallback consumer, ComposeSheetContent itemSheetState, i91 completion) {
        super(2, completion);
        this.mode = 0;
        this.first = statusFlow;
        this.second = consumer;
        this.third = itemSheetState;
    }

    /**
     * Mode 1 puts the ji3 holder in payload; mode 0 leaves payload empty until o fills it with the
     * scope.
     */
    public SuspendActionLambda(ji3 messageHolder, eb1 actionScope, SyncContext itemState, v25 listenerState, i91 completion) {
        super(2, completion);
        this.mode = 1;
        this.payload = messageHolder;
        this.first = actionScope;
        this.second = itemState;
        this.third = listenerState;
    }

    @Override
    public final Object h(Object var1, Object var2) {
        int mode = this.mode;
        yn5 unit = yn5.a;
        eb1 scope = (eb1) var1;
        i91 completion = (i91) var2;
        // Both modes act alike here: q runs on the fresh copy made by o, so this instance's fields
        // are left unchanged.
        switch (mode) {
            case 0: {
                ((SuspendActionLambda) this.o(completion, scope)).q(unit);
                return unit;
            }
            default: {
                ((SuspendActionLambda) this.o(completion, scope)).q(unit);
                return unit;
            }
        }
    }

    @Override
    public final i91 o(i91 var1, Object var2) {
        switch (mode) {
            case 0: {
                SuspendActionLambda newLambda = new SuspendActionLambda(
                        (c44) this.first, (GestureCallback) this.second, (ComposeSheetContent) this.third, var1);
                // Only this assignment sets payload in mode 0, and q reads it as the receiver, so
                // mode 0 needs q to run on a copy made by o.
                newLambda.payload = var2;
                return newLambda;
            }
            default: {
                // Mode 1 ignores var2 and copies payload, so every copy shares the same ji3
                // holder.
                return new SuspendActionLambda(
                        (ji3) this.payload, (eb1) this.first, (SyncContext) this.second, (v25) this.third, var1);
            }
        }
    }

    @Override
    public final Object q(Object obj) {
        yn5 unit = yn5.a;
        switch (mode) {
            case 0: {
                Object suspended = fb1.COROUTINE_SUSPENDED;
                // Called with the incoming obj before any other work, in both modes.
                e33.N(obj);
                eb1 receiver = (eb1) (this.payload);
                hb1 start = hb1.DEFAULT;
                c44 statusFlow = (c44) (this.first);

                // Both calls get the same receiver and c44 with the int 1, whereas mode 1 passes
                // 3.
                s10.R(receiver, null, new ChannelCollectContinuation(
                        statusFlow, (GestureCallback) (this.second), null, 0), 1);
                s10.R(receiver, null, new iu0(
                        statusFlow, (ComposeSheetContent) (this.third), null, 5), 1);

                return unit;
            }
            default: {
                Object suspended = fb1.COROUTINE_SUSPENDED;
                e33.N(obj);

                ji3 messageHolder = (ji3) this.payload;
                mx4 message = (mx4) messageHolder.getValue();

                // A null message makes mode 1 return unit without any further call.
                if (message != null) {
                    eb1 actionScope = (eb1) (this.first);
                    SyncContext itemState = (SyncContext) (this.second);
                    v25 listenerState = (v25) (this.third);
                    String resolvedText;

                    if (message instanceof InfoMessage) {
                        resolvedText = ((InfoMessage) message).a;

                    } else if (message instanceof ErrorMessage) {
                        resolvedText = ((ErrorMessage) message).a;

                    } else {
                        // Any other mx4 subtype calls hv1.f and returns null instead of unit.
                        hv1.f();
                        return null;
                    }

                    String resolvedMessage;
                    resolvedMessage = resolvedText;
                    // The text is given to kc0 together with listenerState and passed to s10.R in
                    // actionScope.
                    s10.R(actionScope, null, new kc0(
                            listenerState, resolvedMessage, null, 8), 3);
                    // Runs after s10.R returns, for every InfoMessage or ErrorMessage.
                    itemState.e.i(null);
                }
                return unit;
            }
        }
    }

}
