/** Stand-in for small semantics lambdas of text fields under the code's name: they carry nothing a person reads here. */
package unnamed;

public class FocusRequesterFactory implements Transformer {
    final int kind;

    public FocusRequesterFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
