/*
 * Record of one scroll-capture candidate: its scroll node, its nesting depth, its viewport bounds
 * in window coordinates and its layout coordinates, with a toString that lists all four.
 */
package unnamed;

public final class ScrollCaptureCandidate {
   public final ScrollNode node;
   public final int depth;
   public final BoundsRect viewportBoundsInWindow;
   public final CoordinateSpace coordinates;

   public ScrollCaptureCandidate(ScrollNode node, int depth, BoundsRect viewportBoundsInWindow, CoordinateSpace coordinates) {
      this.node = node;
      this.depth = depth;
      this.viewportBoundsInWindow = viewportBoundsInWindow;
      this.coordinates = coordinates;
   }

   @Override
   public final String toString() {
      return "ScrollCaptureCandidate(node=" + node + ", depth=" + depth + ", viewportBoundsInWindow=" + viewportBoundsInWindow + ", coordinates=" + coordinates + ")";
   }
}
