/** Stand-in for the view animator group's listener under the code's name. */
package unnamed;

public class GroupListenerAdapter extends android.animation.AnimatorListenerAdapter {
    public final ViewAnimatorGroup group;

    public GroupListenerAdapter(ViewAnimatorGroup group) {
        this.group = group;
    }
}
