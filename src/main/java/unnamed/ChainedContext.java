/*
 * Pairs a Transformer with a ta1 context whose base is unwrapped, so base is never a
 * ChainedContext.
 */
package unnamed;

public final class ChainedContext implements ta1 {
    public final Transformer transformer;
    public final ta1 base;

    public ChainedContext(ta1 context, Transformer transformer) {
        context.getClass();
        this.transformer = transformer;
        this.base = context instanceof ChainedContext ? ((ChainedContext) context).base : context;
    }
}
