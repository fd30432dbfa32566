/** Stand-in for the Compose runtime's SlotReader under its R8 name: the current group's bounds and position. */
package unnamed;

public class d25 {
    public int g;
    public int h;
    public int i;

    /** skipToGroupEnd. */
    public void t() {
        i = h;
    }
}
