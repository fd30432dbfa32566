/*
 * Mutable keyframe group with an index, a shared member list, and optional start and end values
 * and easings. These optional values all start null, and other code sets them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class KeyframeGroup implements GroupMember {
    public final int index;
    public final List<GroupMember> members;
    public Float startValue;
    public Float endValue;
    public EasingCurve startEasing;
    public EasingCurve endEasing;

    public KeyframeGroup(final int index, final ArrayList<GroupMember> members) {
        this.index = index;
        this.members = members;
        this.startValue = null;
        this.endValue = null;
        this.startEasing = null;
        this.endEasing = null;
    }

    @Override
    public final boolean isInGroup() {
        // This is true only when this exact instance appears in the members list it was given.
        return this.members.contains(this);
    }
}
