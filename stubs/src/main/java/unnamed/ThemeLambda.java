/** Stand-in for a lost badge body under the code's name: the row's icon inside its badge surface (nothing is drawn). */
package unnamed;

public final class ThemeLambda implements LambdaHolder {
    final TextStyleHolder icon;

    public ThemeLambda(TextStyleHolder icon, boolean enabled, int kind) {
        this.icon = icon;
    }

    @Override
    public Object lambda(Object... a) {
        hj2.emit(icon, null, null, a[a.length - 2]);
        return kotlin.Unit.INSTANCE;
    }
}
