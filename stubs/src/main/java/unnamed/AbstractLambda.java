/** Stand-in for kotlin.jvm.internal.Lambda under the name AbstractLambda: a plain base keeping the arity. */
package unnamed;

public abstract class AbstractLambda {
    public final int arity;

    public AbstractLambda(int arity) {
        this.arity = arity;
    }
}
