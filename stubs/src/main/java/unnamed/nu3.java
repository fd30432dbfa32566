/** Stand-in for a draw pass under its R8 name; plain values. */
package unnamed;
public class nu3 {
}
