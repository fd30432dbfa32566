/** Stand-in for a lost lambda class under the name DetailContent (its body is not in the first commit). */
package unnamed;

public final class DetailContent implements LambdaHolder {
    public DetailContent(int kind, Object item) {
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
