/** Stand-in for Compose UI AnimationScope. */
package unnamed;
public class AnimationScope {
}
