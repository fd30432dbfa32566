/** Stand-in for the companion object of ModifiedLayoutNode under the name ModifiedLayoutNodeCompanion (no member of it is called). */
package unnamed;

public final class ModifiedLayoutNodeCompanion {
    public ModifiedLayoutNodeCompanion(Object marker) {
    }
}
