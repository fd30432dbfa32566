/*
 * Gives instance access to the shared active-file set and the lock object, both kept as static
 * fields of ActiveFileSets.
 */
package unnamed;

import java.util.Set;

public final class ActiveFileRegistry {

    private ActiveFileRegistry(){}

    public Set<String> getActiveFiles$datastore_core() {
        return ActiveFileSets.activeFiles;
    }

    public Object getActiveFilesLock$datastore_core() {
        return ActiveFileSets.activeFilesLock;
    }

    public ActiveFileRegistry(ConstructorMarker constructorMarker) {
        this();
    }
}
