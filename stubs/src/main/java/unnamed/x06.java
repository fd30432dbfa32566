/** Stand-in for a section item's click (kind 0) and long click (kind 1): the handler gets the item. */
package unnamed;

public final class x06 implements Action {
    final Object handler;
    final gn1 item;

    public x06(Object handler, gn1 item, int kind) {
        this.handler = handler;
        this.item = item;
    }

    @Override
    public Object invoke() {
        return LayoutNode.fire(handler, item);
    }
}
