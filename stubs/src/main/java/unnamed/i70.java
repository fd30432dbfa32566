/** Stand-in for kotlinx.coroutines.channels.Channel's companion under its R8 name: b is the default BUFFERED capacity. */
package unnamed;

public final class i70 {
    public static final int b = 64;
}
