/** Stand-in for the bucket list's floating create button: it sets the create flag; its word is the create dialog's title. */
package unnamed;

public final class BadgeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final ji3 show;

    public BadgeLambda(int kind, Object show) {
        this.show = (ji3) show;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ActionDialog.open(composer, "FloatingActionButton", null).set("role", "Button")
                .set("text", StringResources.stringResource(composer, de.privanex.falco.R.string.s3_bucket_create))
                .set("onClick", (v92) () -> {
                    show.setValue(Boolean.TRUE);
                    return yn5.a;
                });
        ActionDialog.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
