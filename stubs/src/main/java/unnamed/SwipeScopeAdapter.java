/** Stand-in for Compose foundation's scroll scope that a settling fling scrolls through, under the code's name. */
package unnamed;

public final class SwipeScopeAdapter {
    public SwipeScopeAdapter(int kind, SwipeTarget target, SwipeScope scope) {
    }
}
