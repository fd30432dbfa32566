/** Stand-in for something that runs a delayed transfer from a source to a sink. */
package unnamed;

public interface Transferer {
    void transfer(Action source, TransferSink sink, long delay, TransferListener listener);
}
