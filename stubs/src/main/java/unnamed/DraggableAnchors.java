/** Stand-in for Compose UI DraggableAnchors. */
package unnamed;
public interface DraggableAnchors {
    Object anchorFor(float p0, boolean p1);
    float positionOf(Object p0);
}
