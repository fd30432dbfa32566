/** Stand-in for lost lambda bodies under the name EffectLambda: 3 reloads the console model when the row changes; 6 is a view-owner effect with nothing to undo; 9 is a list content. */
package unnamed;

public final class EffectLambda implements LambdaHolder {
    final Object first;
    final int kind;

    public EffectLambda(ConsoleViewModel viewModel, Object completion, int kind) {
        this.first = viewModel;
        this.kind = kind;
    }

    public EffectLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object lambda(Object... a) {
        if (kind == 3) {
            ((ConsoleViewModel) first).refresh();
        }
        return kotlin.Unit.INSTANCE;
    }
}
