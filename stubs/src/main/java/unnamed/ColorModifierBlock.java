/** Stand-in for a lost modifier block of a selectable chip under the name ColorModifierBlock: semantics with its click and state. */
package unnamed;

public final class ColorModifierBlock implements LambdaHolder {
    final Object onClick;
    final boolean selected;

    public ColorModifierBlock(long color, v92 onClick, boolean selected) {
        this.onClick = onClick;
        this.selected = selected;
    }

    @Override
    public Object lambda(Object... a) {
        if (a.length == 1 && a[0] instanceof SemanticsReceiver.Node) {
            ((SemanticsReceiver.Node) a[0]).node.mod("onClick", onClick);
            ((SemanticsReceiver.Node) a[0]).node.mod("selected", selected);
        }
        return kotlin.Unit.INSTANCE;
    }
}
