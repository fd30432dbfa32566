/** Stand-in for a lost lambda class under the name ChannelFilter (its body is not in the first commit). */
package unnamed;

public final class ChannelFilter implements LambdaHolder {
    public ChannelFilter(GestureCallback callback, int kind) {
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
