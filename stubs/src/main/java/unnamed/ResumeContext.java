/** Stand-in for a node of the code's resume hand-off (kotlinx's ChildCompletion state): the entries it records. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ResumeContext {
    public final Entries entries = new Entries();

    public static final class Entries {
        public final List<Object> items = new ArrayList<>();

        public void append(Object entry, int permission) {
            items.add(entry);
        }
    }
}
