/*
 * Modifier element that carries a layout id. create builds a LayoutIdNode with that id, and update
 * copies the id onto an existing node. Equality and hashing delegate to the id, so layoutId must
 * be non-null, and two elements with equal ids compare equal.
 */
package unnamed;

final class LayoutIdElement extends ModifierNodeBase {
  public final Object layoutId;

  public LayoutIdElement(Object layoutId) {
    this.layoutId = layoutId;
  }
  
  @Override
  public final ModifierNode create() {
    LayoutIdNode n = new LayoutIdNode();
    n.layoutId = this.layoutId;
    return n;
  }
  
  @Override
  public final void update(ModifierNode node) {
    LayoutIdNode n = (LayoutIdNode) node;
    n.layoutId = this.layoutId;
  }
  
  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof LayoutIdElement)) return false;
    return this.layoutId.equals(((LayoutIdElement) other).layoutId);
  }
  
  @Override
  public int hashCode() {
    return layoutId.hashCode();
  }
  
  @Override
  public String toString() {
    return "LayoutIdElement(layoutId=" + layoutId + ')';
  }
}
