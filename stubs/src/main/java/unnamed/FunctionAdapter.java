/** Stand-in for an onGloballyPositioned/size lambda adapter under the code's name: nothing is laid out. */
package unnamed;

public class FunctionAdapter implements Transformer {
    public FunctionAdapter(ComposeConstructor content, int kind) {
    }

    @Override
    public Object transform(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
