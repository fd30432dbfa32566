/** Stand-in for Compose foundation's DraggableAnchors under the code's name: no anchor has a position. */
package unnamed;

public interface DraggableAnchors {
    default Object anchorFor(float position, boolean up) {
        return null;
    }

    default float positionOf(Object anchor) {
        return Float.NaN;
    }
}
