/** Stand-in for the menu lambdas: kinds 10 and 13 open the menu, the others close it. */
package unnamed;

public final class MenuStateLambda implements Action {
    final int kind;
    final ji3 expanded;

    public MenuStateLambda(int kind, Object expanded) {
        this.kind = kind;
        this.expanded = (ji3) expanded;
    }

    @Override
    public Object invoke() {
        expanded.setValue(kind == 10 || kind == 13);
        return yn5.a;
    }
}
