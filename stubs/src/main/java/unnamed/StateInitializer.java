/** Stand-in for lost lambda bodies of the robot screen: kind 2 makes its tab selection, kind 1 is a dialog's dismiss (nothing to do). */
package unnamed;

public final class StateInitializer implements LambdaHolder {
    final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object lambda(Object... a) {
        return kind == 2 ? new TabSelection() : kotlin.Unit.INSTANCE;
    }
}
