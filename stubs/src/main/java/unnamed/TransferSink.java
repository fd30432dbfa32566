/** Stand-in for the sink of a delayed transfer. */
package unnamed;

public class TransferSink {
}
