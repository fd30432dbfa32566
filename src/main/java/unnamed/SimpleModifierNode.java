/*
 * Shared singleton node, created with 0, 0 and 3, whose apply records a ComposeLambdaBlock built
 * with 11 around the layout state holder against the builder's target, then flushes the builder.
 */
package unnamed;

public final class SimpleModifierNode extends ModifierNode {

    public static final SimpleModifierNode Instance = new SimpleModifierNode(0, 0, 3);

    @Override
    public final void apply(LayoutScopeImpl layoutScopeImpl, Context context, Builder builder, ComposeLayoutStateHolder composeLayoutStateHolder, NodeState nodeState) {
        int i = ComposeDebugFlags.flags;

        builder.record(builder.target, new ComposeLambdaBlock(11, composeLayoutStateHolder));
        builder.flush();
    }

    public SimpleModifierNode(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
