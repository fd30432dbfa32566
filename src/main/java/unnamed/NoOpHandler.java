/*
 * Shared stateless handler whose a() rejects null with NullPointerException and otherwise returns
 * null.
 */
package unnamed;

public final class NoOpHandler
extends pe1 {
    public static final NoOpHandler INSTANCE = new NoOpHandler();

    @Override
    public final Object a(oe1 oe1) {
        oe1.getClass();
        return null;
    }
}
