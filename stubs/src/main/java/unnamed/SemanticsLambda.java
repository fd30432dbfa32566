/** Stand-in for the semantics block of a chart canvas of the code's (it sets nothing a person sees). */
package unnamed;

public final class SemanticsLambda implements Transformer {
    public SemanticsLambda(int kind) {
    }

    @Override
    public Object transform(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
