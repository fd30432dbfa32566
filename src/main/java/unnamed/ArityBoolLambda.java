/*
 * Two-argument callback that casts its first argument to an ArityScope and its second to a Number
 * read as a float, then passes both with the stored nodes to ComposeStateFactory.apply.
 */
package unnamed;

public final class ArityBoolLambda extends AbstractLambda implements TwoArgFunction {

    public final int kind;
    public final Node[] nodes;

    public ArityBoolLambda(Node[] nodes, int kind) {
        super(2);
        this.kind = kind;
        this.nodes = nodes;
    }

    @Override
    public final Object invoke(Object scope, Object tag) {
        ArityScope program = (ArityScope) scope;
        float offset = ((Number) tag).floatValue();
        // Kind 0 passes true as the flag; any other kind, such as 1 or -3, passes false.
        switch (kind) {
            case 0:
                return ComposeStateFactory.apply(program, true, nodes, offset);
            default:
                return ComposeStateFactory.apply(program, false, nodes, offset);
        }
    }
}
