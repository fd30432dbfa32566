/*
 * Wraps the Thread passed to its constructor and returns that same reference from getThread.
 */
package unnamed;

public final class ThreadHolder extends ThreadSource {
    @Override
    public final Thread getThread() {
        return this.thread;
    }

    public final Thread thread;

    public ThreadHolder(Thread thread) {
        this.thread = thread;
    }
}
