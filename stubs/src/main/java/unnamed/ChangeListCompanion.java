/** Stand-in for Compose UI ChangeListCompanion. */
package unnamed;
public class ChangeListCompanion {
    public ChangeListCompanion(Object p0) {
    }
}
