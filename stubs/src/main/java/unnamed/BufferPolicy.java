/** Stand-in for kotlinx.coroutines.channels.BufferOverflow constants under the code's name. */
package unnamed;

public final class BufferPolicy {
    public static final f10 SUSPEND = f10.SUSPEND;
}
