/** Stand-in for the lost task under the name LaunchTask: asks the object browser for a share link of the key, valid for the chosen hours. */
package unnamed;

public final class LaunchTask implements LambdaHolder {
    final FormSubmitter submitter;
    final String key;
    final int hours;

    public LaunchTask(FormSubmitter submitter, String key, int hours, Object completion, int kind) {
        this.submitter = submitter;
        this.key = key;
        this.hours = hours;
    }

    @Override
    public Object lambda(Object... a) {
        submitter.share(key, hours);
        return kotlin.Unit.INSTANCE;
    }
}
