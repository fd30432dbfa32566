package unnamed;

import java.util.Set;

/**
 * The account wizard's state as its service chips read it: the selected services.
 */
public abstract class ServiceSelection {
    public final Set selected;

    protected ServiceSelection(Set selected) {
        this.selected = selected;
    }
}
