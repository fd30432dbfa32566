/** Stand-in for Compose UI ListItemColorSet. */
package unnamed;
public class ListItemColorSet {
}
