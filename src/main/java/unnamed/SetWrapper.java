/*
 * Holds the given set in entries as passed, without copying it.
 */
package unnamed;

import java.util.Set;

public final class SetWrapper implements EntrySource, r81 {
    public final Set entries;

    public SetWrapper(Set set) {
        this.entries = set;
    }
}
