/** Stand-in for a pointer input value under the code's name; plain values. */
package unnamed;
public class Pointer {
}
