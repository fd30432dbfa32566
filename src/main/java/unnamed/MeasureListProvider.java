/*
 * Extends BaseProvider with a call that turns a key and composable content into a list.
 */
package unnamed;

import java.util.List;

public interface MeasureListProvider extends BaseProvider {
    List measureList(Object key, ComposableFunction2 content);
}
