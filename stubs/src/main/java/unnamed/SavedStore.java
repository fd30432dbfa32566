/** Stand-in for a type the code names SavedStore (no member of it is called). */
package unnamed;

public final class SavedStore {
}
