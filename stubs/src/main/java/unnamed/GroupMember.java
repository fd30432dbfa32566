/** Stand-in for Compose UI GroupMember. */
package unnamed;
public interface GroupMember {
    boolean isInGroup();
}
