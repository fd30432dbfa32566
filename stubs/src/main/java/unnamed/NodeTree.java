/** Stand-in for Compose's MutableIntervalList under the name NodeTree: add(count, content) appends an interval. */
package unnamed;

public class NodeTree extends ci {
    int size;

    public void add(int count, RenderNode content) {
        intervals.add(new Interval(size, content));
        size += count;
    }
}
