/** Stand-in for the Compose runtime's ChangeList companion under the code's name; plain values. */
package unnamed;
public class ChangeListCompanion {
    public ChangeListCompanion(Object p0) {
    }
}
