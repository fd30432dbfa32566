/** Stand-in for Compose UI EasingCurve. */
package unnamed;
public class EasingCurve {
}
