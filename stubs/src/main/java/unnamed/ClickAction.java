/** Stand-in for the about screen's link actions under the code's name: kind 2 opens the website; the targets of the other links are not in the code. */
package unnamed;

public class ClickAction implements v92 {
    final android.content.Context context;
    final int kind;

    public ClickAction(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 2) {
            ScreenHelpers.openUrl(context, context.getString(de.privanex.falco.R.string.website_link));
        }
        return kotlin.Unit.INSTANCE;
    }
}
