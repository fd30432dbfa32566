/** Stand-in for a deferred slot offset of a group under the name GroupOffset. */
package unnamed;

public class GroupOffset {
    public int offset;
}
