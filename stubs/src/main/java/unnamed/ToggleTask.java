/** Stand-in for a lost task body under the name ToggleTask: turns a bucket's versioning on or off through the view model. */
package unnamed;

public final class ToggleTask implements LambdaHolder {
    final CoroutineScopeHolder model;
    final String bucket;
    final boolean enabled;

    public ToggleTask(CoroutineScopeHolder model, String bucket, boolean enabled, Object completion) {
        this.model = model;
        this.bucket = bucket;
        this.enabled = enabled;
    }

    @Override
    public Object lambda(Object... a) {
        model.setVersioning(bucket, enabled);
        return kotlin.Unit.INSTANCE;
    }
}
