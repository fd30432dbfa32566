/** Stand-in for the lost task under the name LaunchTask: asks the object browser for a share link of the key, valid for the chosen hours. */
package unnamed;

public final class LaunchTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final FormSubmitter submitter;
    final String key;
    final int hours;

    public LaunchTask(FormSubmitter submitter, String key, int hours, Object completion, int kind) {
        this.submitter = submitter;
        this.key = key;
        this.hours = hours;
    }

    /** Launched as a block of (scope, continuation): a function of arity 2 only, as the coroutine start checks. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        submitter.share(key, hours);
        return kotlin.Unit.INSTANCE;
    }
}
