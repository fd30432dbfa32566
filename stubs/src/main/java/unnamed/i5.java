/** Stand-in for a sheet's semantics lambda: described by its label. */
package unnamed;

public final class i5 implements Action {
    final String label;

    public i5(String label, int kind) {
        this.label = label;
    }

    @Override
    public Object j(Object receiver) {
        ((PropertyBuilder) receiver).set("description", label);
        return yn5.a;
    }
}
