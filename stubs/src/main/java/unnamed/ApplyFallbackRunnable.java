/** Stand-in for androidx.core's font-callback failure runnable under the code's name; the text helper's callback ignores failures. */
package unnamed;

public final class ApplyFallbackRunnable implements Runnable {
    public final TypefaceApplier applier;
    public final int reason;

    public ApplyFallbackRunnable(TypefaceApplier applier, int reason) {
        this.applier = applier;
        this.reason = reason;
    }

    @Override
    public void run() {
    }
}
