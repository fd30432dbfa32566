/** Stand-in for the refresh channel ChannelCollectCoroutine.kt awaits (c), under its R8 name. */
package unnamed;

public interface d64 {
    Object c(Object continuation);
}
