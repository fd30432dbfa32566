/** Stand-in for Compose animation's FiniteAnimationSpec under its R8 name; plain values. */
package unnamed;
public class p12 {
}
