/** Stand-in for a list builder under the name ItemBuilder: the items a block added, each composed (a composable) or shown. */
package unnamed;

import java.util.ArrayList;

public final class ItemBuilder {
    public final ArrayList<Object> items = new ArrayList<>();

    public void render(BuilderArgs args, Object composer, int changed) {
        for (Object item : items) {
            if (item instanceof kotlin.jvm.functions.Function2) {
                y21.call(item, composer, 0);
            } else {
                ig5.show(item, null, composer);
            }
        }
    }
}
