/** Stand-in for androidx.navigation.NavigatorState under its R8 name: c = transitions in progress, e = back stack, f push, e pop, c(entry) transition done; h is the controller-side state (itself), b its controller. */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class lj3 {
    public final s65 c = new MutableStateFlow(Collections.emptySet());
    public final pb4 e = new pb4(new MutableStateFlow(Collections.emptyList()));
    public final lj3 h = this;
    public oj3 b;

    public void f(dj3 entry) {
        List list = new ArrayList((List) e.x.getValue());
        list.add(entry);
        e.x.setValue(list);
    }

    // Pops the entry and every entry above it.
    public void e(dj3 entry, boolean saveState) {
        List list = (List) e.x.getValue();
        int index = list.indexOf(entry);
        if (index >= 0) {
            e.x.setValue(new ArrayList(list.subList(0, index)));
        }
    }

    public void c(dj3 entry) {
        Set set = new LinkedHashSet((Set) c.getValue());
        set.remove(entry);
        c.setValue(set);
    }
}
