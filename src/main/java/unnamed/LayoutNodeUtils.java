/*
 * Shared s20.d modifier, plus an owner lookup that throws for a node without an owner.
 */
package unnamed;

public abstract class LayoutNodeUtils {

  public static final ok1 defaultModifier = s20.d();

  public static final tv3 requireOwner(bw2 layoutNode) {
    tv3 owner = layoutNode.K;
    if (owner == null) {
      throw q54.e("LayoutNode should be attached to an owner");
    } else {
      return owner;
    }
  }
}
