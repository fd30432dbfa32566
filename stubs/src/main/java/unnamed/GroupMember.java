/** Stand-in for an animation keyframe group member under the code's name. */
package unnamed;

public interface GroupMember {
    boolean isInGroup();
}
