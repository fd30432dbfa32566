/** Stand-in for a source of a thread. */
package unnamed;

public abstract class ThreadSource {
    public abstract Thread getThread();
}
