/** Stand-in for kotlinx.coroutines' ScopeCoroutine under its R8 name: the caller's continuation and context. */
package unnamed;

public class f42 {
    public final i91 continuation;
    public final Object context;

    public f42(i91 continuation, Object context) {
        this.continuation = continuation;
        this.context = context;
    }
}
