/** Stand-in for a sink a read call writes to. */
package unnamed;

public interface ReadSink {
}
