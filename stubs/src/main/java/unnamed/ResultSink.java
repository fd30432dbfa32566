/** Stand-in for the type of a local that RefreshSource's refresh keeps in its continuation (SuspendContinuation7.sink). */
package unnamed;

public class ResultSink {
}
