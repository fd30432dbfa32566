/** Stand-in for kotlinx.coroutines' ThreadState under the name ThreadElements: the thread-context elements of a context and their states. */
package unnamed;

public final class ThreadElements {
    public final ThreadElement[] elements;
    public final Object[] states;
    final Object context;
    int size;

    public ThreadElements(int count, Object context) {
        this.elements = new ThreadElement[count];
        this.states = new Object[count];
        this.context = context;
    }
}
