/** Stand-in for kotlinx.coroutines.channels.ChannelIterator under its R8 name: b = hasNext (suspends), c = next. */
package unnamed;

public interface g10 {
    Object b(i91 continuation);

    Object c();
}
