/** Stand-in for a lost lambda class under the name BadgeContent (its body is not in the first commit). */
package unnamed;

public final class BadgeContent implements LambdaHolder {
    public BadgeContent(Object item, boolean highlighted, int kind) {
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
