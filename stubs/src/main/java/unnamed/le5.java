/** Stand-in for a shape value under its R8 name; plain values. */
package unnamed;
public class le5 {
}
