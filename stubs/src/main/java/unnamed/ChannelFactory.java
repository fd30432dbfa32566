/** Stand-in for kotlinx.coroutines.flow.MutableSharedFlow$default under the code's name (replay left out; mask bit 2 defaults extraBufferCapacity, bit 4 onBufferOverflow). */
package unnamed;

public final class ChannelFactory {
    public static rz4 create(int extraBufferCapacity, int mask, Object onBufferOverflow) {
        int extra = (mask & 2) != 0 ? 0 : extraBufferCapacity;
        f10 overflow = (mask & 4) != 0 || onBufferOverflow == null ? f10.SUSPEND : (f10) onBufferOverflow;
        return new rz4(0, extra, overflow);
    }
}
