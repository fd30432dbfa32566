/** Stand-in for the Compose tooling's source-information collector: the group entries it records. */
package unnamed;

import java.util.ArrayList;

public abstract class SourceInfoCollector {
    public final ArrayList entries = new ArrayList();

    public void add(int key, Object sourceInfo, Object data, Object node) {
        entries.add(new Object[] {key, sourceInfo, data, node});
    }
}
