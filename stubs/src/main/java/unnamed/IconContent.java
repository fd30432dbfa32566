/** Stand-in for lost composable lambdas under one name: a dialog's icon (kind 8); kinds 23 to 27 are unused contents that show nothing. */
package unnamed;

import kotlin.Unit;

public class IconContent implements ka2 {
    final int kind;
    final TextStyleHolder icon;

    public IconContent(int kind) {
        this(kind, null);
    }

    public IconContent(int kind, TextStyleHolder icon) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (kind == 8) {
            hj2.emit(icon, null, null, composer);
        }
        return Unit.INSTANCE;
    }
}
