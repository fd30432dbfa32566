/** Stand-in for Compose UI's DrawModifierNode under that name. */
package unnamed;

public interface DrawModifierNode {
    void reset();
}
