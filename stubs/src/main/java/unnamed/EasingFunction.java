/** Stand-in for Compose UI EasingFunction. */
package unnamed;
public class EasingFunction {
}
