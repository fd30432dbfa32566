/** Stand-in for a colours value under its R8 name; plain values. */
package unnamed;
public class re5 {
}
