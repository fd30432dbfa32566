/** Stand-in for Tink's Parameters under its R8 name. */
package unnamed;

public class hy3 {
}
