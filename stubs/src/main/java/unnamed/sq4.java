/** Stand-in for Compose's Saver under an R8 name; values are remembered, not saved. */
package unnamed;

public class sq4 {
}
