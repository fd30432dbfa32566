/** Stand-in for Material 3's list-item colours under the code's name: plain values. */
package unnamed;

public class ListItemColorSet {
}
