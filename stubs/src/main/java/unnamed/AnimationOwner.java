/** Stand-in for Compose UI AnimationOwner. */
package unnamed;
public class AnimationOwner {
    public Object host;
}
