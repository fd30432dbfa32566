/** Stand-in for retrofit2's callback runnable under its R8 name: kind 1 delivers a response, kind 2 a failure. */
package unnamed;

public final class sk implements Runnable {
    private final StateHolder holder;
    private final l40 callback;
    private final Object value;
    private final int kind;

    public sk(StateHolder holder, l40 callback, Object value, int kind) {
        this.holder = holder;
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        f40 call = (f40) holder.secondary;
        if (kind == 1) {
            callback.w(call, (pg4) value);
        } else {
            callback.g(call, (Throwable) value);
        }
    }
}
