/** Stand-in for lost ComposableSingletons bodies under the name RowContent (never shown). */
package unnamed;

public final class RowContent implements LambdaHolder {
    public RowContent(int kind) {
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
