/** Stand-in for a saved-state provider lambda under the name ComponentBox (no member of it is called). */
package unnamed;

public final class ComponentBox {
    public ComponentBox(int kind) {
    }
}
