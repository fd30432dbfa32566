/** Stand-in for a sheet scrim's semantics: described as the dismiss label, dismissing on request. */
package unnamed;

public final class ne3 implements Action {
    final String label;
    final Object onDismiss;

    public ne3(String label, Object onDismiss, int kind) {
        this.label = label;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object j(Object receiver) {
        PropertyBuilder p = (PropertyBuilder) receiver;
        p.set("description", label);
        p.set("onClick", onDismiss);
        return yn5.a;
    }
}
