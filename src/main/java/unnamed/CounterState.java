/*
 * Keeps an integer counter in the rz4 buffer. getValue reads the newest buffered entry, and
 * increment writes that entry plus an amount through q, both while holding the lock on this
 * object.
 */
package unnamed;

public final class CounterState extends rz4 implements q65 {

    @Override
    public final Object getValue() {
        Integer value;
        synchronized (this) {
            Object[] buffer = this.E;
            buffer.getClass();
            // Newest slot is F + (o() + H - F) - 1, masked with length - 1, which acts as a modulo
            // when the buffer length is a power of two.
            value = ((Number) buffer[(int) (this.F + (int) (this.o() + this.H - this.F) - 1L) & buffer.length - 1]).intValue();
        }
        return value;
    }

    public final void increment(int value) {
        synchronized (this) {
            Object[] buffer = this.E;
            buffer.getClass();
            int last = ((Number) buffer[(int) (F + (int) (o() + H - F) - 1L) & buffer.length - 1]).intValue();

            // The read and the write share one synchronized block, so calls that lock this object
            // cannot run between them.
            q(last + value);
        }
    }

    public CounterState(int capacity, int extraCapacity, f10 overflow) {
        super(capacity, extraCapacity, overflow);
    }

}
