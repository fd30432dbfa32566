/** Stand-in for the restart lambda of StatusComponents.DetailRow. */
package unnamed;

import android.content.Context;

public final class IconTextLambda implements ka2 {
    final TextStyleHolder icon;
    final String title, subtitle;
    final Context context;
    final int changed;

    /**
     * The kind argument is dropped, so every instance reruns DetailRow.
     */
    public IconTextLambda(TextStyleHolder icon, String title, String subtitle, Context context, int changed, int kind) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.context = context;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        StatusComponents.DetailRow(icon, title, subtitle, context, (Composer2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
