/** Stand-in for an animation scope under the code's name. */
package unnamed;

public class AnimationScope {
}
