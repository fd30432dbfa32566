/** Stand-in for androidx.core's font-request failure runnable under its R8 name; no downloadable font reaches a callback here. */
package unnamed;

public final class n40 implements Runnable {
    public final t45 callback;
    public final int reason;

    public n40(t45 callback, int reason) {
        this.callback = callback;
        this.reason = reason;
    }

    @Override
    public void run() {
    }
}
