/** Stand-in for DataStore's process-wide set of files in use and its lock. */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ActiveFileSets {
    public static final Set<String> activeFiles = new LinkedHashSet<>();
    public static final Object activeFilesLock = new Object();

    private ActiveFileSets() {
    }
}
