/** Stand-in for a key's parameters under its R8 name. */
package unnamed;

public class na extends hy3 {
}
