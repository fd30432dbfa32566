/** Stand-in for kotlinx.coroutines.channels.ChannelResult's getOrNull under its R8 name. */
package unnamed;

public final class v70 {
    private v70() {
    }

    public static Object a(Object result) {
        return result instanceof kotlinx.coroutines.channels.ChannelResult.Failed ? null : result;
    }
}
