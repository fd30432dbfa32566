/** Stand-in for a lost lambda class under the name MenuItemRecompose (its body is not in the first commit). */
package unnamed;

public final class MenuItemRecompose implements LambdaHolder {
    public MenuItemRecompose(Object icon, String label, int changed, int kind) {
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
