/** Stand-in for an empty keyframes list the code reads only to initialise its holder, under the name DefaultsHolder. */
package unnamed;

public final class EmptyAnimationList {
    public static final AnimationList EMPTY = new AnimationList();
}
