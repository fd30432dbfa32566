/** Stand-in for a lost lambda class under the name IconRowContent (its body is not in the first commit). */
package unnamed;

public final class IconRowContent implements LambdaHolder {
    public IconRowContent(Object item) {
    }

    public IconRowContent(int changed, Object item) {
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
