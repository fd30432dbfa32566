/** Stand-in for a lost lambda body under its R8 name: an icon button's icon. */
package unnamed;

public final class dd0 implements LambdaHolder {
    final hj2 icon;

    public dd0(int kind, hj2 icon) {
        this.icon = icon;
    }

    @Override
    public Object lambda(Object... a) {
        Object composer = a[a.length - 2];
        LayoutNode.begin(composer).set("type", "Icon").set("description", icon == null ? null : icon.name);
        LayoutNode.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
