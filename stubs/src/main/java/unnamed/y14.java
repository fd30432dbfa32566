/** Stand-in for Compose UI's Placeable under its R8 name: its measured width (x) and height (y); nothing is measured here. */
package unnamed;

public class y14 extends Placeable {
    public int x, y;
}
