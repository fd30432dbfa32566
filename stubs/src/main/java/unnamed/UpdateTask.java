/** Stand-in for a lost task body under the name UpdateTask (its effect is never started: nothing to run). */
package unnamed;

public final class UpdateTask implements LambdaHolder {
    public UpdateTask(uk5 target, Object completion) {
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
