/** Stand-in for Compose foundation's scroll scope under the code's name: the target it scrolls. */
package unnamed;

public class SwipeScope {
    public SwipeTarget target;
}
