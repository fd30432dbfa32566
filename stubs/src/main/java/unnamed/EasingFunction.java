/** Stand-in for Compose animation's Easing under the code's name; plain values. */
package unnamed;
public class EasingFunction {
}
