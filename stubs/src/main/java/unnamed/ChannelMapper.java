/** Stand-in for a lost lambda class under the name ChannelMapper (its body is not in the first commit). */
package unnamed;

public final class ChannelMapper implements LambdaHolder {
    public ChannelMapper(GestureCallback callback, int kind) {
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
