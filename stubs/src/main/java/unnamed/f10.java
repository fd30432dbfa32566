/** Stand-in for kotlinx.coroutines.channels.BufferOverflow under its R8 name. */
package unnamed;

public enum f10 {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
