/** Stand-in for an overflow button's click: it opens the menu. */
package unnamed;

public final class MenuOpenLambda implements Action {
    final ji3 expanded;

    public MenuOpenLambda(int kind, Object expanded) {
        this.expanded = (ji3) expanded;
    }

    @Override
    public Object invoke() {
        expanded.setValue(Boolean.TRUE);
        return yn5.a;
    }
}
