/*
 * Passes the label "Anchored drag finished" and 0 to the NamedState constructor and adds nothing
 * else.
 */
package unnamed;

public final class AnchoredDragFinished extends NamedState {
   public AnchoredDragFinished() {
      super("Anchored drag finished", 0);
   }
}
