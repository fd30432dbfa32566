/** Stand-in for kotlinx.coroutines.channels.ReceiveChannel under its R8 name: iterator(), p() = tryReceive, c = cancel. */
package unnamed;

public interface j70 {
    g10 iterator();

    Object p();

    void c(java.util.concurrent.CancellationException cause);
}
