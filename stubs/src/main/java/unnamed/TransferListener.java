/** Stand-in for the listener of a delayed transfer. */
package unnamed;

public class TransferListener {
}
