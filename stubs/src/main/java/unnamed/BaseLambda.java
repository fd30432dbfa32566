/** Stand-in for kotlin.jvm.internal.Lambda: the base of lambda classes, with their arity. */
package unnamed;

public abstract class BaseLambda {
    public final int arity;

    public BaseLambda(int arity) {
        this.arity = arity;
    }
}
