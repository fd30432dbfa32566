/** Stand-in for androidx.core's font-request success runnable under its R8 name; no downloadable font reaches a callback here. */
package unnamed;

public final class t7 implements Runnable {
    public final t45 callback;
    public final Object typeface;

    public t7(int kind, t45 callback, Object typeface, boolean unused) {
        this.callback = callback;
        this.typeface = typeface;
    }

    @Override
    public void run() {
    }
}
