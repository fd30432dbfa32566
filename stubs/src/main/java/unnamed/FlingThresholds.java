/** Stand-in for a pager fling threshold under the code's name (a Dp). */
package unnamed;

public class FlingThresholds {
    public static final float VELOCITY = 400f;
}
