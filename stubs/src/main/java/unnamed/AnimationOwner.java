/** Stand-in for the owner of an animation under the code's name: its host view. */
package unnamed;

public class AnimationOwner {
    public Object host;
}
