/** Stand-in for a modifier node under an R8 name. */
package unnamed;

public class y {
}
