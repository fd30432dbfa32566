/*
 * Bridges back-gesture callbacks to a coroutine. A start cancels any earlier gesture and, when the
 * callback is enabled, opens a suspending channel and launches a BackCollector on the scope.
 * Progress events are offered into that channel, and invocation closes it, first opening a fresh
 * one if none is open or if the open one belongs to no gesture in progress. cancelPending cancels
 * the channel and the job and resets all three state fields, so each gesture gets its own channel
 * and job.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;

public final class PredictiveBackCallback extends BaseCallback {

    public final CoroutineScope scope;
    public ComposableFunction2 callbackPolicy;
    public BackChannel channel;
    public boolean inProgress;
    public BackJob job;

    public PredictiveBackCallback(CoroutineScope coroutineScope, CallbackHost callbackHost) {
        super(callbackHost);
        this.scope = coroutineScope;
        this.callbackPolicy = new SyncAction(2, 3, null);
    }

    @Override
    public final void cancelPending() {
        BackChannel backChannel = this.channel;
        if (backChannel != null) {
            backChannel.cancelWith(new CancellationException("onBack cancelled"), true);
        }
        Job runningJob = this.job;
        if (runningJob != null) {
            runningJob.c(null);
        }
        this.channel = null;
        this.job = null;
        this.inProgress = false;
    }

    @Override
    public final void onBackInvoked() {
        // A channel left open outside an active gesture is discarded before a new one is made.
        if (this.channel != null && !this.inProgress) {
            cancelPending();
        }
        // With no started gesture, a channel and collector are created here so the invocation
        // still reaches a collector; the channel is then closed at once below.
        if (this.channel == null) {
            this.inProgress = false;
            this.channel = ComposeHelpers.createChannel(-2, 4, BufferPolicy.SUSPEND);
            BackCollector coroutineBody = new BackCollector(this, null, 3);
            this.job = ComposeHelpers.launch(this.scope, null, coroutineBody, 3);
        }
        BackChannel bc = this.channel;
        if (bc != null) {
            ComposeStateFactory.close(bc);
        }
        this.inProgress = false;
    }

    @Override
    public final void onBackProgressed(BackEvent backEvent) {
        BackSink sink = this.channel;
        if (sink != null) {
            sink.offer(backEvent);
            TokenMarker marker = Tokens.companion;
        }
    }

    @Override
    public final void onBackStarted() {
        cancelPending();
        if (super.isEnabled()) {
            this.inProgress = true;
            this.channel = ComposeHelpers.createChannel(-2, 4, BufferPolicy.SUSPEND);
            BackCollector coroutineBody = new BackCollector(this, null, 3);
            this.job = ComposeHelpers.launch(this.scope, null, coroutineBody, 3);
        }
    }

    public final void updateEnabled(boolean enabled) {
        if (!enabled) {
            boolean callbackEnabled = super.isEnabled();
            if (callbackEnabled) {
                Job runningJob = this.job;
                // Pending work is cancelled only when an enabled callback is being disabled and
                // its job exists with b() returning false.
                if (runningJob != null && !runningJob.b()) {
                    cancelPending();
                }
            }
        }
        ((PrimaryListener) primaryCallback).setEnabled(enabled);
        ((CallbackAdapter) secondaryCallback).setEnabled(enabled);
    }
}
