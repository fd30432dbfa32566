/** Stand-in for Compose animation's Easing of a keyframe under the code's name; plain values. */
package unnamed;
public class EasingCurve {
}
