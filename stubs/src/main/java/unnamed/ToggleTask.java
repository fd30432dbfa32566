/** Stand-in for a lost task body under the name ToggleTask: turns a bucket's versioning on or off through the view model. */
package unnamed;

public final class ToggleTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final CoroutineScopeHolder model;
    final String bucket;
    final boolean enabled;

    public ToggleTask(CoroutineScopeHolder model, String bucket, boolean enabled, Object completion) {
        this.model = model;
        this.bucket = bucket;
        this.enabled = enabled;
    }

    /** Launched as a block of (scope, continuation): a function of arity 2 only, as the coroutine start checks. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        model.setVersioning(bucket, enabled);
        return kotlin.Unit.INSTANCE;
    }
}
