/*
 * Packages one transfer request (a source action, a sink, a delay and a listener) so it can run
 * later as a no-argument action. invoke hands all four to the transferer unchanged and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DelayedTransfer implements Action {
    public final Transferer transferer;
    public final Action source;
    public final TransferSink sink;
    public final long delay;
    public final TransferListener listener;

    public DelayedTransfer(Transferer transferer, Action action, TransferSink transferSink, long j, TransferListener transferListener) {
        this.transferer = transferer;
        this.source = action;
        this.sink = transferSink;
        this.delay = j;
        this.listener = transferListener;
    }

    @Override
    public final Object invoke() {
        this.transferer.transfer(this.source, this.sink, this.delay, this.listener);
        return Unit.INSTANCE;
    }
}
