/** Stand-in for an options menu's model: marked dirty and refreshed. */
package unnamed;

public class MenuModel {
    public boolean dirty;

    public void refresh(boolean structureChanged) {
        dirty = false;
    }
}
