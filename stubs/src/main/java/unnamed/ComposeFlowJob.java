/** Stand-in for a lost coroutine block under the name ComposeFlowJob (a gesture job; its body is not in the first commit). */
package unnamed;

public final class ComposeFlowJob implements LambdaHolder {
    public ComposeFlowJob(Tracker tracker, long position, Handle handle, Object onCancel, Object completion) {
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
