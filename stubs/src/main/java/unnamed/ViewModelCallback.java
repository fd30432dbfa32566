/** Stand-in for a lost lambda class under the name ViewModelCallback (its body is not in the first commit). */
package unnamed;

public final class ViewModelCallback implements LambdaHolder {
    public ViewModelCallback(int kind, Object shown, Object model, Object message) {
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
