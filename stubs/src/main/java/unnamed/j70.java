/** Stand-in for kotlinx.coroutines.channels.ReceiveChannel under its R8 name: iterator(), p() = tryReceive. */
package unnamed;

public interface j70 {
    g10 iterator();

    Object p();
}
