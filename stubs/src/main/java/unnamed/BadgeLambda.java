/** Stand-in for a screen's floating create button: it sets the create flag (the button is tagged "create"). */
package unnamed;

public final class BadgeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final ji3 show;

    public BadgeLambda(int kind, Object show) {
        this.show = (ji3) show;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ActionDialog.open(composer, "FloatingActionButton", null).set("tag", "create").set("role", "Button")
                .set("onClick", (v92) () -> {
                    show.setValue(Boolean.TRUE);
                    return yn5.a;
                });
        ActionDialog.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
